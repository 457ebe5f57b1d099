// Stand-in: Firestore PatchMutation as inlined SDK code names it.
package mutation;

import java.util.List;
import model.DocumentKeyData;
import model.ObjectData;

/**
 * Holds the five values only, with none of PatchMutation's logic for applying itself to a
 * document.
 */
public class PatchData {
    public final DocumentKeyData key;
    public final ObjectData value;
    public final FieldMaskData mask;
    public final PreconditionData precondition;
    public final List<?> transforms;

    public PatchData(DocumentKeyData key, ObjectData value, FieldMaskData mask, PreconditionData precondition, List<?> transforms) {
        this.key = key;
        this.value = value;
        this.mask = mask;
        this.precondition = precondition;
        this.transforms = transforms;
    }
}
