package app.compose;

/**
 * Outlined helpers shared by generated code: the string and hash-mixing steps.
 */
public final class ComposeUtilsKt {
    private ComposeUtilsKt() {}

    /** Appends the value and the closing text to the builder and returns the whole string. */
    public static String appendTail(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    /** One step of a 31-multiplier hash with the int value first: (value + result) * multiplier. */
    public static int hashStepInt(int value, int result, int multiplier) {
        return (Integer.hashCode(value) + result) * multiplier;
    }

    /** One step of a 31-multiplier hash with the long value last: (result + hash(value)) * multiplier. */
    public static int hashStepLong(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }
}
