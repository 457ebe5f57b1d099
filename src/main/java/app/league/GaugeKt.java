package app.league;

/** Composables and helpers that the app's screens call under this name, grouped by the part of the app they serve. */
public final class GaugeKt {
    private GaugeKt() {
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

    // ---- wave9 A

    // ---- wave9 B
    // The play overlay's gauges (ResultBannerLambda) and their restart lambdas. The UI kit draws nothing, so each drawn
    // gauge is one plain node whose text holds the values its arguments give. Their first-commit bodies (all but TeamGauge)
    // are CanvasIcons' members of the same names (that file is this class under another name; its MetricItem is OverlayTeam):
    // once CanvasIcons compiles, these hand on to it.

    /** A needle over a range (ResultBannerLambda; LineupSlotAction restarts it): value, the range's two ends, and whether it is ours. */
    public static void NeedleGauge(float value, float min, float max, boolean enabled, U.o_2 composer, int changed) {
        U.o_2 c = composer.a0(-1488271553);
        uikit.Kit.leaf("needleGauge", value + " " + min + " " + max + (enabled ? " ours" : ""), g0.o_2.a, c);
        U.p0_2 restart = c.u();
        if (restart != null) {
            restart.d = new LineupSlotAction(value, min, max, enabled, changed);
        }
    }

    /** A dial of two sizes (ResultBannerLambda; SizedContentLambda restarts it). */
    public static void Dial(float width, float height, U.o_2 composer, int changed) {
        U.o_2 c = composer.a0(-1488271554);
        uikit.Kit.leaf("dial", width + " " + height, g0.o_2.a, c);
        U.p0_2 restart = c.u();
        if (restart != null) {
            restart.d = new SizedContentLambda(width, height, changed);
        }
    }

    /** A team's gauge (TeamPanelContent kind 1 restarts it): the team's name, its id when it has none. */
    public static void TeamGauge(boolean flag, OverlayTeam team, U.o_2 composer, int changed) {
        U.o_2 c = composer.a0(-1488271555);
        uikit.Kit.leaf("teamGauge", team.name != null ? team.name : team.teamId, g0.o_2.a, c);
        U.p0_2 restart = c.u();
        if (restart != null) {
            restart.d = new TeamPanelContent(flag, team, changed);
        }
    }

    /** The bar behind our play (ResultBannerLambda): the highlighted team's name. */
    public static void GradientBar(boolean flagged, OverlayTeam team, U.o_2 composer, int changed) {
        U.o_2 c = composer.a0(-1488271556);
        uikit.Kit.leaf("gradientBar", team.name != null ? team.name : team.teamId, g0.o_2.a, c);
        U.p0_2 restart = c.u();
        if (restart != null) {
            restart.d = (a5.e_2) (next, ignored) -> {
                GradientBar(flagged, team, (U.o_2) next, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A bubble of the given size where the modifier places it (ResultBannerLambda, our touchdown). */
    public static void Bubble(float size, ui.Modifier modifier, U.o_2 composer, int changed) {
        U.o_2 c = composer.a0(-1488271557);
        uikit.Kit.leaf("bubble", String.valueOf(size), modifier, c);
        U.p0_2 restart = c.u();
        if (restart != null) {
            restart.d = (a5.e_2) (next, ignored) -> {
                Bubble(size, modifier, (U.o_2) next, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A gauge at the top or bottom of the box (ResultBannerLambda, the other side's play). */
    public static void TemperatureGauge(float value, g0.i_2 alignment, U.o_2 composer, int changed) {
        U.o_2 c = composer.a0(-1488271558);
        uikit.Kit.leaf("temperatureGauge", String.valueOf(value), androidx.compose.foundation.layout.BoxScopeInstance.a.a(g0.o_2.a, alignment), c);
        U.p0_2 restart = c.u();
        if (restart != null) {
            restart.d = (a5.e_2) (next, ignored) -> {
                TemperatureGauge(value, alignment, (U.o_2) next, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The play banner (ResultBannerLambda): the headline, then the detail when there is one, in a card the modifier places. */
    public static void ValueCard(float width, boolean ours, boolean flagged, float boxWidth, OverlayTeam accent, String headline, String detail,
            ui.Modifier modifier, U.o_2 composer, int changed) {
        U.o_2 c = composer.a0(-1488271559);
        R.f2_2.c(modifier, null, null, null, null, (a5.f_2) (scope, cc, ch) -> {
            R.K2.b(headline, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (U.o_2) cc, 0, 0, 131070);
            if (detail != null) R.K2.b(detail, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (U.o_2) cc, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, c, 196608, 30);
        U.p0_2 restart = c.u();
        if (restart != null) {
            restart.d = (a5.e_2) (next, ignored) -> {
                ValueCard(width, ours, flagged, boxWidth, accent, headline, detail, modifier, (U.o_2) next, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * One play in a team's list (TeamSheetContent kind 0 restarts it): the team name, the stat's label (PlayEventBuilder.statLabels,
     * the stat key when it has none) and the points it swung, signed.
     */
    public static void ChangeRow(app.fantasy.PlayEvent play, String teamName, OverlayTeam team, OverlayTeam other, boolean isMe, U.o_2 composer, int changed) {
        U.o_2 c = composer.a0(-1488271560);
        Object label = ((java.util.Map) app.fantasy.PlayEventBuilder.statLabels).get(play.key);
        R.K2.b(teamName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        R.K2.b((label != null ? label : play.key) + " " + String.format("%+.2f", play.value), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, c, 0, 0, 131070);
        U.p0_2 restart = c.u();
        if (restart != null) {
            restart.d = new TeamSheetContent(play, teamName, team, other, isMe, changed);
        }
    }

    // ---- wave9 C

    // ---- wave9 D

    // ---- wave9 E

    // ---- wave9 F

    // ---- wave9 G
}
