// Stand-in: Firestore's parsed field Value as inlined SDK code names it (wraps the plain value).
package core;

public class FieldData {
    public final Object value;

    public FieldData(Object value) { this.value = value; }
}
