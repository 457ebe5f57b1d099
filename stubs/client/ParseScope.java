// Stand-in: Firestore UserData.ParseContext (where a parsed value goes) as inlined SDK code names it.
package client;

import accumulate.UpdateAccumulator;
import model.FieldPathData;

public class ParseScope {
    public final UpdateAccumulator accumulator;
    public final FieldPathData path;

    /**
     * arrayElement is dropped, while Firestore's ParseContext keeps it to reject sentinels inside
     * arrays.
     */
    public ParseScope(UpdateAccumulator accumulator, FieldPathData path, boolean arrayElement) {
        this.accumulator = accumulator;
        this.path = path;
    }

    public void checkSegment(String segment) {
        if (segment.isEmpty()) throw new IllegalArgumentException("Invalid field path: empty segment");
    }
}
