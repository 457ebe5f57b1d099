// Stand-in: kotlin.text.StringsKt under the scrambled name j5.h_2; each method calls the real one.
package j5;

import java.util.List;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    /** isBlank(text). */
    public static boolean b0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim(text). */
    public static CharSequence r0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** removePrefix(text, prefix). */
    public static String h0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split$default(text, delimiters, mask): ignoreCase false, no limit. */
    public static List l0(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** drop(text, n). */
    public static String T(int n, String text) {
        return StringsKt.drop(text, n);
    }

    /** take(text, n). */
    public static String q0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** substringBefore(text, delimiter). */
    public static String o0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** indexOfAny(text, chars, startIndex, ignoreCase). */
    public static int a0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** indexOf$default(text, string, startIndex, ignoreCase, mask). */
    public static int Z(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** regionMatches(text, offset, other, otherOffset, length, ignoreCase). */
    public static boolean g0(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }

    /** indexOf$default(text, string, mask): from 0, case-sensitive. */
    public static int d0(CharSequence text, int mask, String string) {
        return StringsKt.indexOf(text, string, 0, false);
    }

    /** padStart(text, 2, '0') with its constant arguments folded in (pick numbers as "01"; both callers format a number after "round."). */
    public static String f0(String text) {
        return StringsKt.padStart(text, 2, '0');
    }
}
