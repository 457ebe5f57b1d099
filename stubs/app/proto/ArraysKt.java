// Stand-in: kotlin stdlib list builders (CollectionsKt.listOf, ArraysKt.asList) under the name app.proto.ArraysKt.
package app.proto;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ArraysKt {
    private ArraysKt() {
    }

    /** listOf(vararg elements). */
    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(vararg elements). */
    public static List b0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(vararg elements), as the route table calls it for several arguments. */
    public static List listOfAll(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** asList(array). */
    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
