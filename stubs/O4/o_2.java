// Stand-in: kotlin.collections CollectionsKt (collectionSizeOrDefault) under the scrambled name O4.o_2.
package O4;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault(iterable, 10). */
    public static int r0(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
