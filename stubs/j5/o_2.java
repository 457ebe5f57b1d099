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

    /** regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase) in the String form: K(thisOffset, otherOffset, length, text, other, ignoreCase). */
    public static boolean K(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
