// Stand-in: kotlin stdlib helpers merged under the scrambled name x4.u_2 (CollectionsKt, RangesKt); also Compose's Int.sp (T).
package x4;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public final class u_2 {
    private u_2() {
    }

    /** listOf(vararg elements). */
    public static List b0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static List a0(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** coerceIn(value, min, max). */
    public static int v(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** throwIndexOverflow(). */
    public static void n0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** throwCountOverflow(). */
    public static void o0() {
        CollectionsKt.throwCountOverflow();
    }

    /** lastIndex of a list. */
    public static int O(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** Int.sp: a packed TextUnit. */
    public static long T(int value) {
        return uikit.Units.sp(value);
    }
}
