// Stand-in: kotlin.collections.SetsKt under the name collections.SetsKt.
package collections;

import java.util.Set;

public final class SetsKt {
    private SetsKt() {
    }

    /** setOf(vararg elements). */
    public static Set setOf(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
