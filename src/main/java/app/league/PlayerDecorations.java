package app.league;

/** Pictures beside a player's name (IconKt.PlayerCard): the team logo a defense (DEF) shows. */
public final class PlayerDecorations {
    private PlayerDecorations() {
    }

    public static void TeamLogo(String team, float size, g0.r_2 modifier, U.o_2 composer, int changed) {
        // Every argument is forwarded unchanged to DraftActions.TeamLogo.
        DraftActions.TeamLogo(team, size, modifier, composer, changed);
    }

    /** The player's latest news after the name (IconKt.PlayerCard; TeamRowContent shows the same): its headline, nothing without news. */
    public static void StatusTag(app.fantasy.PlayerNews news, U.o_2 composer, int changed) {
        // Only news.headline is read from the news.
        if (news != null) {
            R.K2.b(news.headline, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}
