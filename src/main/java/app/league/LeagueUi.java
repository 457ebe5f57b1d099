package app.league;

/** Composables and helpers that the app's screens call under this name, grouped by the part of the app they serve. */
public final class LeagueUi {
    private LeagueUi() {
    }

    // ---- navigation, splash and about

    // ---- account

    // ---- notifications

    // ---- leagues list and update

    // ---- draft

    // ---- season

    // ---- my team
    /** A badge's picture at the given size (RosterSectionContent's badge grid): ChatScreenKt.TeamIcon. */
    public static void TeamIcon(String badgeId, int size, U.o_2 composer, int changed) {
        // The size passes through unchanged in the int form that TeamIcon receives.
        ChatScreenKt.TeamIcon(badgeId, size, composer, changed);
    }

    // ---- player moves

    // ---- chat and invites

    /** A trade in one line (ClaimRowContent2's offers): DraftSectionsKt.describeTrade. */
    public static String describeTrade(app.fantasy.TradeRow trade, kotlin.jvm.functions.Function1 teamName, kotlin.jvm.functions.Function1 playerName) {
        return DraftSectionsKt.describeTrade(trade, teamName, playerName);
    }

    /** When a trade was proposed (ClaimRowContent2): "Proposed Mar 3, 14:05", the year added when withYear. */
    public static String formatTimestamp(long millis, boolean withYear) {
        // Locale.US keeps month abbreviations in English whatever the device language. The time
        // zone is the device default, and HH is 24-hour, so 2 pm shows as 14:05.
        return "Proposed " + new java.text.SimpleDateFormat(withYear ? "MMM d, yyyy, HH:mm" : "MMM d, HH:mm", java.util.Locale.US).format(new java.util.Date(millis)); // unverified
    }
}
