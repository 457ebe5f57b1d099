// Stand-in: kotlin stdlib ArraysKt (asList) under the name arrays.ArrayOps.
package arrays;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
