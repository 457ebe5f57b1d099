package app.proto;

import java.util.Arrays;
import java.util.List;

/**
 * List builders of the route table and listener groups: listOf(element) and listOf(array) give a
 * fixed-size list in the given order, as does listOfAll(a, b, ...).
 */
public final class ArraysKt {
    private ArraysKt() {
    }

    public static List listOf(Object... elements) {
        return Arrays.asList(elements);
    }

    public static List listOfAll(Object... elements) {
        return Arrays.asList(elements);
    }

    /** listOf(array): a fixed-size list of the array's elements in order. */
    public static List b0(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** asList(array): a list view of the array. */
    public static List asList(Object[] array) {
        return Arrays.asList(array);
    }
}
