// Stand-in: Firestore FieldPath under the alias store.FieldPathArg (path = its model field path).
package store;

import java.util.Arrays;
import java.util.List;
import model.FieldPathData;

public class FieldPathArg extends V3.k_2 {
    public final FieldPathData path;

    public FieldPathArg(List<String> segments) {
        super(segments);
        this.path = new FieldPathData(segments);
    }

    /**
     * Does no checks, whereas Firestore's fromDotSeparatedPath rejects empty segments such as
     * "a..b".
     */
    public static FieldPathArg fromDotted(String dotted) { return new FieldPathArg(Arrays.asList(dotted.split("\\."))); }
}
