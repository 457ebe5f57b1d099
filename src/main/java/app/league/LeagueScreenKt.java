package app.league;

/** Composables and helpers that the app's screens call under this name, grouped by the part of the app they serve. */
public final class LeagueScreenKt {
    /**
     * Holds only static members and is never instantiated.
     */
    private LeagueScreenKt() {
    }

    // ---- navigation, splash and about

    // ---- account
    /** LeagueActionHandler mode 0 restarts this: the playoffs route's roster screen (BracketUiKt.showRosterTopBar), whose restart it is. */
    public static void LeagueScreen(String leagueId, com.google.firebase.auth.FirebaseAuth auth, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpenRoster, c0.d_2 content,
            U.o_2 composer, int changed) {
        // All seven arguments pass through unchanged, so this call and showRosterTopBar draw the
        // same thing.
        BracketUiKt.showRosterTopBar(leagueId, auth, onBack, onOpenRoster, content, composer, changed);
    }

    // ---- notifications

    // ---- leagues list and update

    // ---- draft

    // ---- season

    // ---- my team

    // ---- player moves

    // ---- chat and invites

    /** The team's badge icon at a dp size (ContentLambda3's team icon). */
    public static void TeamIcon(String badgeId, float size, U.o_2 composer, int changed) {
        // The cast truncates toward zero, so a size of 31.9f becomes 31.
        LeagueUi.TeamIcon(badgeId, (int) size, composer, changed);
    }

    /**
     * The week stepper above a week's scoreboard (GamesNotStartedItem; ScaffoldContent restarts it under the name
     * CommonComponentsKt.CommonScaffoldPreview): a back arrow while week is after firstWeek (onPrevious), "Week N",
     * a forward arrow while week is before lastWeek (onNext), and away from currentWeek a button back to it (onCurrent).
     */
    public static void WeekSection(long week, long firstWeek, long lastWeek, long currentWeek, kotlin.jvm.functions.Function0 onPrevious, kotlin.jvm.functions.Function0 onNext,
            kotlin.jvm.functions.Function0 onCurrent, U.o_2 composer, int changed) {
        // The group opened here is closed by c.u() below. When c.u() returns a restart scope,
        // ScaffoldContent is stored in it with the same arguments and changed value.
        U.o_2 c = composer.a0(1283990417);
        uikit.Kit.box("row", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (r, ch) -> {
            U.o_2 k = (U.o_2) r;
            // Both arrows are always drawn. At firstWeek or lastWeek the matching arrow is only
            // disabled.
            weekButton("\u2039", week > firstWeek, onPrevious, k); // unverified
            R.K2.b("Week " + week, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, k, 0, 0, 131070);
            weekButton("\u203A", week < lastWeek, onNext, k); // unverified
            // k.Y gets 1 when the Current week button is shown and 0 otherwise. k.q(false) below
            // closes what it opens.
            k.Y(week != currentWeek ? 1 : 0);
            if (week != currentWeek) weekButton("Current week", true, onCurrent, k); // unverified
            k.q(false);
            return kotlin.Unit.INSTANCE;
        }, null, c);
        U.p0_2 restart = c.u();
        if (restart != null) {
            // A null restart scope leaves nothing to store, and the call ends here.
            restart.d = new ScaffoldContent(week, firstWeek, lastWeek, currentWeek, onPrevious, onNext, onCurrent, changed);
        }
    }

    /** The screen content container under the name TeamManagementContent calls; ChatScreenKt2.showPulseBox (restarted by ProgressBarContent) is it. */
    public static void ScreenContainer(g0.r_2 modifier, float width, float height, c0.d_2 content, U.o_2 composer, int changed) {
        ChatScreenKt2.showPulseBox(modifier, width, height, content, composer, changed);
    }

    /** One text button of the week stepper. */
    private static void weekButton(String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, U.o_2 composer) {
        // The label uses the composer handed to the button's content lambda (tc), not the outer
        // one.
        R.f2_2.j(onClick, null, enabled, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, tc, tch) -> {
            R.K2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (U.o_2) tc, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
