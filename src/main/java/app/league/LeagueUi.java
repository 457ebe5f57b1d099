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
        ChatScreenKt.TeamIcon(badgeId, size, composer, changed);
    }

    // ---- player moves

    // ---- chat and invites

    // ---- wave9 A

    // ---- wave9 B

    // ---- wave9 C

    // ---- wave9 D

    // ---- wave9 E

    // ---- wave9 F

    // ---- wave9 G
}
