// Stand-in: the compiler's outlined hashCode step for a non-null String field, under the name text.StringFormat.
package text;

public final class StringFormat {
    private StringFormat() {
    }

    /** (result + value.hashCode()) * multiplier; value is not null. */
    public static int mixString(int result, int multiplier, String value) {
        return (result + value.hashCode()) * multiplier;
    }
}
