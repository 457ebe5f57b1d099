// Stand-in: Compose UI ColorKt under the name n0.ColorKt (colorOf = Color(argb), transformOriginOf = TransformOrigin).
package n0;

public final class ColorKt {
    public static long colorOf(long argb) { return uikit.Units.color(argb); }

    public static long transformOriginOf(float x, float y) { return E_2.h(x, y); }
}
