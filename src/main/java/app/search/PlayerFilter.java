package app.search;

import app.fantasy.PlayerRow;
import java.util.List;
import java.util.Locale;

/** The draft room's player search: which players a typed query keeps. */
public final class PlayerFilter {
    private PlayerFilter() {
    }

    /** A blank query keeps every player; otherwise the query (trimmed, any case) must occur in the name, team, school or an alias. */
    public static boolean matchesQuery(PlayerRow player, String query) {
        // Locale.ROOT keeps lower-casing the same whatever the device locale; a null query counts
        // as blank.
        String q = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        if (q.isEmpty()) {
            return true;
        }
        if (contains(player.name, q) || contains(player.team, q) || contains(player.school, q)) {
            return true;
        }
        // Aliases count only when they are a List; non-String entries are skipped.
        if (player.aliases instanceof List) {
            for (Object alias : (List<?>) player.aliases) {
                if (alias instanceof String && contains((String) alias, q)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean contains(String text, String q) {
        // A null field never matches.
        return text != null && text.toLowerCase(Locale.ROOT).contains(q);
    }
}
