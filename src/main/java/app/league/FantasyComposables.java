package app.league;

/** Composables and helpers that the app's screens call under this name, grouped by the part of the app they serve. */
public final class FantasyComposables {
    private FantasyComposables() {
    }

    // ---- navigation, splash and about

    // ---- account

    // ---- notifications

    // ---- leagues list and update

    // ---- draft

    // ---- season

    // ---- my team
    /** The player card, game time format and label/value cell of IconKt, under the names the roster pieces read (RosterContent2). */
    public static final java.text.DateFormat gameTimeFormat = IconKt.gameTimeFormat;

    public static void PlayerCard(app.fantasy.PlayerRow player, boolean selected, float size, boolean showTeam, Object content, U.o_2 composer, int changed, int defaults) {
        IconKt.PlayerCard(player, selected, size, showTeam, (functions.Function3) content, composer, changed, defaults);
    }

    public static void LabeledValue(String label, String value, String detail, g0.r_2 modifier, U.o_2 composer, int changed, int defaults) {
        IconKt.LabeledValue(label, value, detail, (ui.Modifier) modifier, composer, changed, defaults);
    }

    // ---- player moves

    // ---- chat and invites
}
