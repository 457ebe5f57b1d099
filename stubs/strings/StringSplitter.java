// Stand-in: kotlin.text.StringsKt (take, padStart) under the name strings.StringSplitter.
package strings;

import kotlin.text.StringsKt;

public final class StringSplitter {
    private StringSplitter() {
    }

    /** take(text, n). */
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** padStart(text, 2, '0'): a pick number as two digits ("7" -> "07"). */
    public static String normalize(String text) {
        return StringsKt.padStart(text, 2, '0');
    }

    /** The same padStart(text, 2, '0') under the name the draft queue row calls for its position. */
    public static String format(String text) {
        return StringsKt.padStart(text, 2, '0');
    }
}
