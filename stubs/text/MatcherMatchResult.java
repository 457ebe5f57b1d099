// Stand-in: kotlin.text.MatcherMatchResult (internal in kotlin-stdlib) under the name text.MatcherMatchResult: a found match of a Matcher over its input.
package text;

import java.util.regex.Matcher;

public final class MatcherMatchResult {
    public final Matcher matcher;
    public final CharSequence input;

    public MatcherMatchResult(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
