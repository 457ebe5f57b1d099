// Stand-in: kotlin stdlib helpers under the name stdhelpers.StdHelpers (throwIndexOverflow, Char.isWhitespace, List.lastIndex).
package stdhelpers;

import java.util.List;

public final class StdHelpers {
    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }

    public static boolean isWhitespace(char c) { return kotlin.text.CharsKt.isWhitespace(c); }

    public static int lastIndex(List<?> list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }
}
