// Stand-in: Compose UI Color helpers under the name graphics.ColorUtils.
package graphics;

public final class ColorUtils {
    public static final long TRANSPARENT = n0.p_2.g;

    public static long withAlpha(float alpha, long color) { return uikit.Units.withAlpha(color, alpha); }
}
