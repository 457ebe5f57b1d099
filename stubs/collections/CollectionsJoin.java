// Stand-in: kotlin.collections.CollectionsKt (toMutableList, joinToString) under the name collections.CollectionsJoin.
package collections;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionsJoin {
    private CollectionsJoin() {
    }

    /** toMutableList(collection). */
    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(collection);
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask), as O4.CollectionsJoin.F0. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
