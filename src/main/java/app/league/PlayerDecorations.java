package app.league;

/** Pictures beside a player's name (IconKt.PlayerCard): the team logo a defense (DEF) shows. */
public final class PlayerDecorations {
    private PlayerDecorations() {
    }

    public static void TeamLogo(String team, float size, g0.r_2 modifier, U.o_2 composer, int changed) {
        DraftActions.TeamLogo(team, size, modifier, composer, changed);
    }
}
