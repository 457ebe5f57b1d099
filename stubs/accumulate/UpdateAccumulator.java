// Stand-in: Firestore UserData.ParseAccumulator (field mask and transforms of an update) as inlined SDK code names it.
package accumulate;

import java.util.ArrayList;
import java.util.HashSet;

public class UpdateAccumulator {
    public final HashSet<Object> fieldMask = new HashSet<>();
    /** field paths (model.FieldPathData) to set to the server time */
    public final ArrayList<Object> transforms = new ArrayList<>();

    /**
     * The source is ignored; Firestore's accumulator keeps it.
     */
    public UpdateAccumulator(int source, int unused) {}
}
