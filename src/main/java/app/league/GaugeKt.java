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

    /** Piecewise interpolation over (position, value) stops sorted by position, eased within each segment. */
    public static float interpolateStops(float value, core.ColorStop[] stops, androidx.compose.animation.core.Easing easing) {
        if (stops.length == 0) {
            throw new java.util.NoSuchElementException("Array is empty.");
        }
        if (value <= ((Number) stops[0].first).floatValue()) {
            return ((Number) stops[0].second).floatValue();
        }
        for (int i = 1; i < stops.length; i++) {
            float s = ((Number) stops[i - 1].first).floatValue();
            float sV = ((Number) stops[i - 1].second).floatValue();
            float e = ((Number) stops[i].first).floatValue();
            float eV = ((Number) stops[i].second).floatValue();
            if (value <= e) {
                return easing.transform(e == s ? 1.0F : (value - s) / (e - s)) * (eV - sV) + sV;
            }
        }
        return ((Number) stops[stops.length - 1].second).floatValue();
    }

    /** Runs block with the canvas scaled so that a viewport-wide drawing fills the scope's width. */
    public static void drawScaled(p0.e_2 scope, float viewport, a5.c_2 block) {
        float scale = Float.intBitsToFloat((int) (scope.c() >> 32)) / viewport;
        d0.k_2 drawContext = scope.C();
        long previousSize = drawContext.o();
        drawContext.j().o();
        try {
            if (drawContext.a_3 instanceof p0.c_2) {
                ((p0.c_2) drawContext.a_3).C(scale, scale, 0L);
            }
            block.invoke(scope);
        } finally {
            c.k_2.w(drawContext, previousSize);
        }
    }

    /** Runs block on scope with coordinates in a square view box of the given size (IconDrawer's name). */
    public static void inViewBox(p0.e_2 scope, float viewBox, a5.c_2 block) {
        drawScaled(scope, viewBox, block);
    }

    /** Fills an oval centred on (cx, cy) with radii (ox, oy); outlines it with outline at width when given. */
    public static void drawPointer(p0.e_2 scope, float cx, float cy, float ox, float oy, long fill, n0.p_2 outline, float width) {
        long topLeft = (long) Float.floatToRawIntBits(cx - ox) << 32 | Float.floatToRawIntBits(cy - oy) & 0xffffffffL;
        long size = (long) Float.floatToRawIntBits(2 * ox) << 32 | Float.floatToRawIntBits(2 * oy) & 0xffffffffL;
        p0.e_2.n0(scope, fill, topLeft, size, 0.0F, 120);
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

    // ---- wave9 B

    // ---- wave9 C

    // ---- wave9 D

    // ---- wave9 E

    // ---- wave9 F

    // ---- wave9 G
}
