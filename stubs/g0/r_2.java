// Stand-in: Compose UI Modifier under its scrambled name g0.r_2: a chain of elements a node can inspect (f = then).
package g0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface r_2 {
    /** The elements of this modifier in order, outermost first (an element is itself). */
    default List<r_2> elements() { return Collections.singletonList(this); }

    /** then(other) */
    @SuppressWarnings("unchecked")
    default <T extends r_2> T f(r_2 other) {
        if (other == null || other.elements().isEmpty()) return (T) this;
        if (elements().isEmpty()) return (T) other;
        List<r_2> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return (T) new g0.Chain(all);
    }

    default <T extends r_2> T then(r_2 other) { return f(other); }
}
