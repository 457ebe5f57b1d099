package app.league;

/** The player card's restart lambda (MessageItemContent) names IconKt.PlayerCard PlayerRowKt.PlayerRowItem. */
public final class PlayerRowKt {
    private PlayerRowKt() {
    }

    public static void PlayerRowItem(app.fantasy.PlayerRow player, boolean selected, float size, boolean showTeam, Object content, U.o_2 composer, int changed, int defaults) {
        IconKt.PlayerCard(player, selected, size, showTeam, (functions.Function3) content, composer, changed, defaults);
    }
}
