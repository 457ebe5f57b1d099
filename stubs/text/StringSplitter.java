// Stand-in: kotlin.text.StringsKt (split) under the name text.StringSplitter.
package text;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringSplitter {
    private StringSplitter() {
    }

    /** split$default(text, delimiters, mask): ignoreCase false, no limit. */
    public static List<String> split(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
