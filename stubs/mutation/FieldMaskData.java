// Stand-in: Firestore FieldMask as inlined SDK code names it.
package mutation;

import java.util.Set;

public class FieldMaskData {
    public final Set<?> fields;

    public FieldMaskData(Set<?> fields) { this.fields = fields; }
}
