// Stand-in: Compose UI ColorKt / RectangleShapeKt / TransformOrigin helpers under the scrambled name n0.E_2 (a RectangleShape, c/d Color(argb), h TransformOrigin).
package n0;

public final class E_2 {
    public static final RectShape a = new RectShape("rectangle");

    public static long c(int argb) { return uikit.Units.color(argb); }

    public static long d(long argb) { return uikit.Units.color(argb); }

    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
}
