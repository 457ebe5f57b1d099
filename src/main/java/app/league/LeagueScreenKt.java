package app.league;

/** Composables and helpers that the app's screens call under this name, grouped by the part of the app they serve. */
public final class LeagueScreenKt {
    private LeagueScreenKt() {
    }

    // ---- navigation, splash and about

    // ---- account
    /** LeagueActionHandler mode 0 restarts this: the playoffs route's roster screen (BracketUiKt.showRosterTopBar), whose restart it is. */
    public static void LeagueScreen(String leagueId, com.google.firebase.auth.FirebaseAuth auth, a5.a_2 onBack, a5.c_2 onOpenRoster, c0.d_2 content,
            U.o_2 composer, int changed) {
        BracketUiKt.showRosterTopBar(leagueId, auth, onBack, onOpenRoster, content, composer, changed);
    }

    // ---- notifications

    // ---- leagues list and update

    // ---- draft

    // ---- season

    // ---- my team

    // ---- player moves

    // ---- chat and invites

    // ---- wave9 A

    /** The team's badge icon at a dp size (ContentLambda3's team icon). */
    public static void TeamIcon(String badgeId, float size, U.o_2 composer, int changed) {
        LeagueUi.TeamIcon(badgeId, (int) size, composer, changed);
    }

    // ---- wave9 B

    // ---- wave9 C

    // ---- wave9 D

    // ---- wave9 E

    // ---- wave9 F

    // ---- wave9 G
}
