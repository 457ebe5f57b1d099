// Stand-in: Compose UI Color (boxed, with Color.Companion and copy) under the name graphics.Color.
package graphics;

import uikit.Units;

public class Color extends n0.Color {
    public Color(long color) { super(color); }

    public static final long NEUTRAL = Units.color(0xFF79747EL);
    public static final long TRANSPARENT = n0.p_2.g;
    public static final long UNSPECIFIED = n0.p_2.h;

    public static long withAlpha(float alpha, long color) { return Units.withAlpha(color, alpha); }
}
