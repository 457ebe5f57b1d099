package app.league;

/**
 * The league components TitledContent restarts: TitledText (text, size, modifier) has the shape of the college team logo
 * (DraftActions.TeamLogo: the team's abbreviation at a size), which it shows.
 */
public final class LeagueComponents {
    private LeagueComponents() {
    }

    public static void TitledText(String text, float size, g0.r_2 modifier, U.o_2 composer, int changed) {
        // Passes every argument straight through, so the composer and the changed flags reach
        // TeamLogo as given.
        DraftActions.TeamLogo(text, size, modifier, composer, changed);
    }
}
