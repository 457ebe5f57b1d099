// Stand-in: kotlin.collections CollectionsKt (addAll) under the scrambled name O4.s_2.
package O4;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    /** addAll(collection, elements). */
    public static boolean u0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
