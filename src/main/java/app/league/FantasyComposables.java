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

    // ---- player moves

    // ---- chat and invites
    // FantasyComposables is IconKt under the name its callers use (these members hand on to IconKt's).

    /** A player's position badge (LabelContent mode 4 restarts it; PlayerStatsKt's row). */
    public static void PositionBadge(String position, U.o_2 composer, int changed) {
        IconKt.PositionBadge(position, composer, changed);
    }

    /** IconKt.LabeledValue, as its restart block (CommonHeaderContent) calls it; the modifier is the one LabeledValue was given. */
    public static void CommonHeader(String label, String value, String hint, g0.Modifier modifier, U.o_2 composer, int changed, int defaults) {
        IconKt.LabeledValue(label, value, hint, (ui.Modifier) modifier, composer, changed, defaults);
    }

    /** IconKt.GameStatus, as its restart block (ContentLambda) calls it. */
    public static void GameStatus(app.fantasy.TeamGame game, boolean flag, g0.r_2 modifier, U.o_2 composer, int changed) {
        IconKt.GameStatus(game, flag, (ui.Modifier) modifier, composer, changed);
    }

    /** IconKt.StatText, as its restart block (PreviewLambda) calls it. */
    public static void StatText(String text, boolean flag, float size, long color, U.o_2 composer, int changed, int defaults) {
        IconKt.StatText(text, flag, size, color, composer, changed, defaults);
    }

    /** IconKt.MatchupInfo, as its restart block (ReportAction) calls it. */
    public static void MatchupInfo(app.fantasy.TeamGame game, boolean flag, String opponentName, String text, boolean flag2, boolean flag3, long color,
            U.o_2 composer, int changed) {
        IconKt.MatchupInfo(game, flag, opponentName, text, flag2, flag3, color, composer, changed);
    }
}
