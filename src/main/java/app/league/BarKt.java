package app.league;

/** Small text rows of the league's cards. */
public final class BarKt {
    private BarKt() {
    }

    /** One line: the label, then its text ("🏆 Playoffs: after Week 14, …"). */
    public static void showLabeledText(String label, String text, U.o_2 composer, int changed) {
        // Label and text are joined with one space into a single text call; a null prints as
        // "null".
        R.K2.b(label + " " + text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** The helmet badge under the name ProgressBarRow calls (on the split point of a matchup's win-chance bar); DraftSectionsKt.showTeamBadge draws it. */
    public static void showTeamBadge(String teamId, app.fantasy.TeamLogo logo, float size, g0.r_2 modifier, U.o_2 composer, int changed, int defaults) {
        // Arguments pass through unchanged.
        DraftSectionsKt.showTeamBadge(teamId, logo, size, modifier, composer, changed, defaults);
    }
}
