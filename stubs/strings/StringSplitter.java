// Stand-in: kotlin.text.StringsKt (take) under the name strings.StringSplitter.
package strings;

import kotlin.text.StringsKt;

public final class StringSplitter {
    private StringSplitter() {
    }

    /** take(text, n). */
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }
}
