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
        // The content must be a Function3, or the cast throws ClassCastException. The changed and
        // default flags are passed on unchanged.
        IconKt.PlayerCard(player, selected, size, showTeam, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }

    public static void LabeledValue(String label, String value, String detail, g0.r_2 modifier, U.o_2 composer, int changed, int defaults) {
        // The modifier must also be a ui.Modifier, or this cast throws ClassCastException.
        IconKt.LabeledValue(label, value, detail, (ui.Modifier) modifier, composer, changed, defaults);
    }

    /** LabeledValue under the name its restart lambda (CommonHeaderContent) calls. */
    public static void CommonHeader(String label, String value, String detail, g0.r_2 modifier, U.o_2 composer, int changed, int defaults) {
        // This takes the same arguments and makes the same call as LabeledValue, so both draw the
        // same cell.
        IconKt.LabeledValue(label, value, detail, (ui.Modifier) modifier, composer, changed, defaults);
    }

    /** IconKt's other pieces under this holder's name (their restart lambdas and the player rows call them so; also used by other parts). */
    public static void GameStatus(app.fantasy.TeamGame game, boolean showBye, g0.r_2 modifier, U.o_2 composer, int changed) {
        // As in LabeledValue, a modifier that is not a ui.Modifier throws here.
        IconKt.GameStatus(game, showBye, (ui.Modifier) modifier, composer, changed);
    }

    public static void StatText(String text, boolean bold, float width, long color, U.o_2 composer, int changed, int defaults) {
        IconKt.StatText(text, bold, width, color, composer, changed, defaults);
    }

    public static void MatchupInfo(app.fantasy.TeamGame game, boolean onBye, String opponentName, String detail, boolean compact, boolean highlight, long time, U.o_2 composer, int changed) {
        IconKt.MatchupInfo(game, onBye, opponentName, detail, compact, highlight, time, composer, changed);
    }

    public static void ContentFrame(float width, c0.d_2 content, U.o_2 composer, int changed) {
        // The content is passed on as it is, with no cast.
        IconKt.ContentFrame(width, content, composer, changed);
    }

    public static void PositionBadge(String position, U.o_2 composer, int changed) {
        IconKt.PositionBadge(position, composer, changed);
    }

    // ---- player moves

    // ---- chat and invites
}
