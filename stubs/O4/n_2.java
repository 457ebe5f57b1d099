// Stand-in: kotlin.collections.CollectionsKt under the scrambled name O4.n_2; each method calls the real one.
package O4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    /** sortedWith(iterable, comparator). */
    public static List O0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toSet(iterable). */
    public static Set X0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** take(iterable, n). */
    public static List P0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask): mask bits 0,1,2,5 default the
     *  separator, prefix, postfix and transform (bits 3,4: limit and truncated, always defaulted here). */
    public static String F0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** firstOrNull(list). */
    public static Object A0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(list, index). */
    public static Object B0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** reversed(iterable). */
    public static List M0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** contains(iterable, element). */
    public static boolean v0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** distinct(iterable). */
    public static ArrayList x0(Iterable iterable) {
        return new ArrayList(CollectionsKt.distinct(iterable));
    }

    /** toList(iterable). */
    public static List T0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toCollection(iterable, destination). */
    public static Collection R0(Iterable iterable, Collection destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }

    /** plus(collection, element). */
    public static List J0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }
}
