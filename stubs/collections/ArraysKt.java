// Stand-in: kotlin.collections.ArraysKt under the name collections.ArraysKt; each method calls the real one.
package collections;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static Object first(Object[] array) {
        return kotlin.collections.ArraysKt.first(array);
    }

    public static List filterNotNull(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
