// Stand-in: kotlin.collections SetsKt (setOf) under the scrambled name O4.F_2.
package O4;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class F_2 {
    private F_2() {
    }

    /** setOf(vararg elements). */
    public static Set q0(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
