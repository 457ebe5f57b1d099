// Stand-in: Firestore model FieldPath (dotted field path) as the inlined update code names it.
package model;

import java.util.ArrayList;
import java.util.List;

/**
 * dotted joins segments plainly, while Firestore's canonical string backtick-quotes segments that
 * are not simple identifiers.
 */
public class FieldPathData extends PathBase {
    public static final FieldPathData EMPTY = new FieldPathData(new ArrayList<>());
    public final List<String> segments;

    public FieldPathData(List<String> segments) { this.segments = segments; }

    public String segment(int i) { return segments.get(i); }

    @Override
    public PathBase append(FieldPathData more) {
        List<String> all = new ArrayList<>(segments);
        all.addAll(more.segments);
        return new FieldPathData(all);
    }

    public String dotted() { return String.join(".", segments); }

    @Override
    public boolean equals(Object o) { return o instanceof FieldPathData && segments.equals(((FieldPathData) o).segments); }

    @Override
    public int hashCode() { return segments.hashCode(); }
}
