// Stand-in: kotlin.text.Regex under the name text.Regex (the real one is final and keeps nativePattern private; this one shows it).
package text;

import java.util.regex.Pattern;

public final class Regex {
    public final Pattern nativePattern;

    public Regex(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }
}
