package app.text;

/**
 * Outlined helpers shared by generated code: a hash-mixing step and three-part concatenation.
 */
public final class StringFormat {
    private StringFormat() {}

    /** (result + hash(value)) * multiplier; a null value counts as 0. */
    public static int hashStep(int result, int multiplier, Object value) {
        // E.g. hashStep(1, 31, null) = 31.
        return (result + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static String concat(Object a, Object b, Object c) {
        // A null part prints as "null": concat("a", null, 3) is "anull3".
        return "" + a + b + c;
    }
}
