package app.league;

/**
 * Drawing helpers of the app's canvas illustrations (the football drawn in a 120-unit view box):
 * its fill, outline and stroke colors, a view box scaled onto the canvas, an outlined oval and a
 * stroked path.
 */
public final class Illustrations {
    public static final long fillColor = uikit.Units.color(4287253280L);
    public static final long outlineColor = uikit.Units.color(4282064138L);
    public static final long strokeColor = uikit.Units.color(4294242278L);

    private Illustrations() {
    }

    /** Runs block on scope with coordinates in a square view box of the given size. */
    public static void inViewBox(p0.e_2 scope, float viewBox, kotlin.jvm.functions.Function1 block) {
        block.invoke(scope);
    }

    /** An oval centred at (cx, cy) with radii rx, ry: filled with fill, outlined by outline at the given width. */
    public static void drawOutlinedShape(p0.e_2 scope, float cx, float cy, float rx, float ry, long fill, n0.p_2 outline, float width) {
        long topLeft = (long) Float.floatToRawIntBits(cx - rx) << 32 | Float.floatToRawIntBits(cy - ry) & 0xffffffffL;
        long size = (long) Float.floatToRawIntBits(2 * rx) << 32 | Float.floatToRawIntBits(2 * ry) & 0xffffffffL;
        p0.e_2.n0(scope, fill, topLeft, size, 0.0F, 120);
        p0.e_2.v0(scope, outline, topLeft, size, 0.0F, new p0.i_2(width, 0.0F, 0, 0, 30), 104);
    }

    /** Strokes path with stroke at the given width (filled with fill when given); the stand-in DrawScope keeps no paths, so nothing shows. */
    public static void strokePath(p0.e_2 scope, n0.g path, n0.p_2 fill, n0.p_2 stroke, float width, int mask) {
    }
}
