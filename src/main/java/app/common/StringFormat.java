package app.common;

/**
 * Outlined hash-mixing step shared by generated equals/hashCode code.
 */
public final class StringFormat {
    private StringFormat() {}

    /** (result + hash(value)) * multiplier; a null value counts as 0. */
    public static int addHash(int result, int multiplier, Object value) {
        // Int arithmetic wraps on overflow, which hash mixing relies on.
        return (result + java.util.Objects.hashCode(value)) * multiplier;
    }
}
