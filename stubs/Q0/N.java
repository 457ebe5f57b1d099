// Stand-in: Compose TextStyle under its scrambled name Q0.N (colour, font size, weight; nothing is laid out).
package Q0;

public class N {
    public final long color;
    public final long fontSize;
    public final U0.k_2 fontWeight;

    /** TextStyle(color, fontSize, fontWeight, ..., defaults mask) as the decompiled code calls it */
    public N(long color, long fontSize, U0.k_2 fontWeight, long letterSpacing, Object fontFamily, int textAlign, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? uikit.Units.COLOR_UNSPECIFIED : color;
        this.fontSize = (mask & 2) != 0 ? uikit.Units.TEXT_UNIT_UNSPECIFIED : fontSize;
        // Spacing, family, alignment and line height are dropped, unlike TextStyle.
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
    }

    protected N(long color, long fontSize, U0.k_2 fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
