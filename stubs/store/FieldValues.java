// Stand-in: Firestore FieldValue statics under the alias store.FieldValues (serverTimestamp).
package store;

public final class FieldValues {
    public static final ServerTimestampValue serverTimestamp = new ServerTimestampValue();

    private FieldValues() {}
}
