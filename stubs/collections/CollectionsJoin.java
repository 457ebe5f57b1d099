// Stand-in: kotlin.collections.CollectionsKt (toMutableList) under the name collections.CollectionsJoin.
package collections;

import java.util.ArrayList;
import java.util.Collection;


public final class CollectionsJoin {
    private CollectionsJoin() {
    }

    /** toMutableList(collection). */
    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(collection);
    }

}
