// Stand-in: kotlin.text.MatcherMatchResult under the scrambled name j5.e_2 (a the matcher, a() the range, b() the next match).
package j5;

import java.util.regex.Matcher;

public final class e_2 {
    public final Matcher a;
    private final CharSequence input;

    public e_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }

    /** range: start .. end - 1. */
    public kotlin.ranges.IntRange a() {
        return new kotlin.ranges.IntRange(a.start(), a.end() - 1);
    }

    /** next(): the match after this one, or null. */
    public e_2 b() {
        int nextIndex = a.end() + (a.end() == a.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        Matcher nextMatcher = a.pattern().matcher(input);
        return nextMatcher.find(nextIndex) ? new e_2(nextMatcher, input) : null;
    }
}
