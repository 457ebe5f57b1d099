// Stand-in: kotlin.text StringsKt (toIntOrNull, replace) under the scrambled name j5.o_2.
package j5;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    /** toIntOrNull(text). */
    public static Integer P(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** replace$default(text, oldValue, newValue): case-sensitive. */
    public static String M(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
