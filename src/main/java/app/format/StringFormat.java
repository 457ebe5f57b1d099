package app.format;

/**
 * Outlined hashCode step shared by the data classes: adds a non-null String field's hash and
 * multiplies, so chained calls hash fields in declaration order.
 */
public final class StringFormat {
    private StringFormat() {}

    /** (result + value.hashCode()) * multiplier; a null value throws, as the field is non-null. */
    public static int mixHash(int result, int multiplier, String value) {
        // With result 0, multiplier 31 and "a" this gives 97 times 31, 3007.
        return (result + value.hashCode()) * multiplier;
    }
}
