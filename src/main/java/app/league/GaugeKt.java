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

    // Drawing helpers of the gauge and icon drawings (CanvasPainter, FaceIconDrawer, IconDrawer, GraphicsLayerLambda2):
    // the first-commit bodies are CanvasIcons.interpolate/drawScaled/drawPointer/drawSegments (that file does not compile).
    // Colours of the drawings (unverified: CanvasIcons' palette matched to these names by hue).
    public static final long colorSand = uikit.Units.color(4293441935L);
    public static final long colorForest = uikit.Units.color(4279051798L);
    public static final long colorSeaGreen = uikit.Units.color(4281251931L);
    public static final long colorMint = uikit.Units.color(4281717866L);
    public static final long colorNavy = uikit.Units.color(4279308561L);
    public static final long colorSkyBlue = uikit.Units.color(4294242278L);
    public static final long colorRose = uikit.Units.color(4287253280L);
    // The fill and outline of the football icon (IconDrawer), as in Illustrations.
    public static final long fillColor = Illustrations.fillColor;
    public static final long outlineColor = Illustrations.outlineColor;

    /** Piecewise interpolation over (position, value) stops, eased within each segment: CanvasIcons.interpolate. */
    public static float interpolateStops(float value, kotlin.Pair[] stops, androidx.compose.animation.core.Easing easing) {
        return CanvasIcons.interpolate(value, stops, easing::transform);
    }

    /** Runs block with the canvas scaled so that a viewport-wide drawing fills the scope's width. */
    public static void drawScaled(p0.e_2 scope, float viewport, kotlin.jvm.functions.Function1 block) {
        // The high 32 bits of c() hold the width as float bits. For example, width 240 with
        // viewport 120 gives scale 2.
        float scale = Float.intBitsToFloat((int) (scope.c() >> 32)) / viewport;
        d0.k_2 drawContext = scope.C();
        long previousSize = drawContext.o();
        drawContext.j().o();
        try {
            // The scale is applied only when the context's a_3 is a p0.c_2. Otherwise block draws
            // unscaled.
            if (drawContext.a_3 instanceof p0.c_2) {
                ((p0.c_2) drawContext.a_3).C(scale, scale, 0L);
            }
            block.invoke(scope);
        } finally {
            // The saved size is handed back even when block throws, so a failed block does not
            // leave the context changed.
            c.k_2.w(drawContext, previousSize);
        }
    }

    /** Runs block on scope with coordinates in a square view box of the given size (IconDrawer's name). */
    public static void inViewBox(p0.e_2 scope, float viewBox, kotlin.jvm.functions.Function1 block) {
        drawScaled(scope, viewBox, block);
    }

    /** Fills an oval centred on (cx, cy) with radii (ox, oy); outlines it with outline at width when given. */
    public static void drawPointer(p0.e_2 scope, float cx, float cy, float ox, float oy, long fill, n0.p_2 outline, float width) {
        // x goes in the high 32 bits and y in the low 32 bits. The 0xffffffffL mask stops a
        // negative y's sign bits from overwriting x. For example, cx 60 and ox 10 give a left edge
        // of 50.
        long topLeft = (long) Float.floatToRawIntBits(cx - ox) << 32 | Float.floatToRawIntBits(cy - oy) & 0xffffffffL;
        // Size is the full diameter on each axis, so radii 10 and 6 give 20 by 12.
        long size = (long) Float.floatToRawIntBits(2 * ox) << 32 | Float.floatToRawIntBits(2 * oy) & 0xffffffffL;
        p0.e_2.n0(scope, fill, topLeft, size, 0.0F, 120);
        // A null outline means fill only, which drawPointerSimple relies on.
        if (outline != null) {
            p0.e_2.v0(scope, outline, topLeft, size, 0.0F, new p0.i_2(width, 0.0F, 0, 0, 30), 104);
        }
    }

    /** A filled oval without outline. */
    public static void drawPointerSimple(p0.e_2 scope, float cx, float cy, float ox, float oy, long fill) {
        drawPointer(scope, cx, cy, ox, oy, fill, null, 0.0F);
    }

    /** IconDrawer's name for the outlined oval. */
    public static void drawOutlinedOval(p0.e_2 scope, float cx, float cy, float rx, float ry, long fill, n0.p_2 outline, float width) {
        drawPointer(scope, cx, cy, rx, ry, fill, outline, width);
    }

    /** Fills path with fill and strokes it with stroke at width (each skipped when null); mask bit 4 drops the stroke, bit 8 zeroes the width. The stand-in DrawScope keeps no paths. */
    public static void drawSegmentsDefaults(p0.e_2 scope, n0.g path, n0.p_2 fill, n0.p_2 stroke, float width, int mask) {
        Illustrations.strokePath(scope, path, fill, (mask & 4) != 0 ? null : stroke, (mask & 8) != 0 ? 0.0F : width, mask);
    }

    /** IconDrawer's name for a filled and stroked closed path. */
    public static void drawClosedPath(p0.e_2 scope, n0.g path, n0.p_2 fill, n0.p_2 stroke, float width, int mask) {
        drawSegmentsDefaults(scope, path, fill, stroke, width, mask);
    }

    /** IconDrawer's name for a stroked open path. */
    public static void drawOpenPath(p0.e_2 scope, n0.g path, n0.p_2 fill, n0.p_2 stroke, float width, int mask) {
        drawSegmentsDefaults(scope, path, fill, stroke, width, mask);
    }

    // The play overlay's gauges (ResultBannerLambda) and their restart lambdas. Their first-commit bodies (all but TeamGauge)
    // are CanvasIcons' members of the same names (that file is this class under another name; its MetricItem is OverlayTeam):
    // these hand on to it (the UI kit's Canvas draws nothing, so their draw lambdas never run). TemperatureGauge keeps its plain body: CanvasIcons' takes a ui.Alignment (the companion class),
    // which the g0.i_2 values its callers pass are not. The ValueCard modifier its callers pass is a ui.Modifier.

    /** A needle over a range (ResultBannerLambda; LineupSlotAction restarts it): value, the range's two ends, and whether it is ours. */
    public static void NeedleGauge(float value, float min, float max, boolean enabled, U.o_2 composer, int changed) {
        CanvasIcons.NeedleGauge(value, min, max, enabled, composer, changed);
    }

    /** A dial of two sizes (ResultBannerLambda; SizedContentLambda restarts it). */
    public static void Dial(float width, float height, U.o_2 composer, int changed) {
        CanvasIcons.Dial(width, height, composer, changed);
    }

    /** A team's gauge (TeamPanelContent kind 1 restarts it): the team's name, its id when it has none. */
    public static void TeamGauge(boolean flag, OverlayTeam team, U.o_2 composer, int changed) {
        U.o_2 c = composer.a0(-1488271555);
        // When name is null, the teamId is shown instead.
        uikit.Kit.leaf("teamGauge", team.name != null ? team.name : team.teamId, g0.o_2.a, c);
        U.p0_2 restart = c.u();
        // Restart is null when nothing needs to recompose this leaf. Otherwise TeamPanelContent
        // reruns it with the same flag, team and changed.
        if (restart != null) {
            restart.d = new TeamPanelContent(flag, team, changed);
        }
    }

    /** The bar behind our play (ResultBannerLambda): the highlighted team's name. */
    public static void GradientBar(boolean flagged, OverlayTeam team, U.o_2 composer, int changed) {
        CanvasIcons.GradientBar(flagged, team, composer, changed);
    }

    /** A bubble of the given size where the modifier places it (ResultBannerLambda, our touchdown). */
    public static void Bubble(float size, ui.Modifier modifier, U.o_2 composer, int changed) {
        CanvasIcons.Bubble(size, modifier, composer, changed);
    }

    /** A gauge at the top or bottom of the box (ResultBannerLambda, the other side's play). */
    public static void TemperatureGauge(float value, g0.i_2 alignment, U.o_2 composer, int changed) {
        U.o_2 c = composer.a0(-1488271558);
        // Value is shown in its String form. The alignment positions the leaf within the enclosing
        // box.
        uikit.Kit.leaf("temperatureGauge", String.valueOf(value), androidx.compose.foundation.layout.BoxScopeInstance.a.a(g0.o_2.a, alignment), c);
        U.p0_2 restart = c.u();
        if (restart != null) {
            // The restart reruns with the same value and alignment, with bit 1 set in changed.
            restart.d = (kotlin.jvm.functions.Function2) (next, ignored) -> {
                TemperatureGauge(value, alignment, (U.o_2) next, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The play banner (ResultBannerLambda): the headline, then the detail when there is one, in a card the modifier places. */
    public static void ValueCard(float width, boolean ours, boolean flagged, float boxWidth, OverlayTeam accent, String headline, String detail,
            g0.r_2 modifier, U.o_2 composer, int changed) {
        // The modifier is cast to ui.Modifier, so callers must pass one.
        CanvasIcons.ValueCard(width, ours, flagged, boxWidth, accent, headline, detail, (ui.Modifier) modifier, composer, changed);
    }

    /** The play overlay (TeamSheetContent kind 0 restarts it): CanvasIcons.ChangeRow (DelayedFloatAnimation, then ResultBannerLambda). */
    public static void ChangeRow(app.fantasy.PlayEvent play, String teamName, OverlayTeam team, OverlayTeam other, boolean isMe, U.o_2 composer, int changed) {
        CanvasIcons.ChangeRow(play, teamName, team, other, isMe, composer, changed);
    }
}
