// Stand-in: Compose UI Color (boxed, with its companion constants) under the name graphics.ColorValues.
package graphics;

import uikit.Units;

public class ColorValues extends ColorValue {
    public ColorValues(long color) { super(color); }

    public static final long Unspecified = n0.p_2.h;
    public static final long black = n0.p_2.b;

    public static long copyWithAlpha(float alpha, long color) { return Units.withAlpha(color, alpha); }

    public static boolean equalsImpl(long x, long y) { return x == y; }
}
