// Stand-in: Firestore ObjectValue (the field values of a patch) as the inlined update code names it.
package model;

import core.FieldData;
import java.util.LinkedHashMap;
import java.util.Map;

public class ObjectData {
    public final Map<FieldPathData, Object> values = new LinkedHashMap<>();

    /**
     * Stored flat under the whole path, unlike Firestore, which nests values segment by segment.
     */
    public void set(FieldPathData path, FieldData value) { values.put(path, value.value); }
}
