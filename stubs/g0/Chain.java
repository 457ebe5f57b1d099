// Stand-in: Compose UI CombinedModifier: a chain of modifier elements.
package g0;

import java.util.Collections;
import java.util.List;

public final class Chain implements ui.Modifier {
    private final List<r_2> elements;

    public Chain(List<r_2> elements) { this.elements = Collections.unmodifiableList(elements); }

    @Override
    public List<r_2> elements() { return elements; }

    @Override
    public boolean equals(Object o) { return o instanceof Chain && ((Chain) o).elements.equals(elements); }

    @Override
    public int hashCode() { return elements.hashCode(); }
}
