// Stand-in: kotlin.text.Regex under the scrambled name j5.g (find calls the real Regex.find).
package j5;

import kotlin.text.Regex;

public final class g {
    public final Regex real;

    public g(String pattern) {
        this.real = new Regex(pattern);
    }

    /** find(input, startIndex): the first match at or after startIndex, or null. */
    public e_2 b(CharSequence input, int startIndex) {
        java.util.regex.Matcher matcher = java.util.regex.Pattern.compile(real.getPattern()).matcher(input);
        return matcher.find(startIndex) ? new e_2(matcher, input) : null;
    }
}
