// Stand-in: Compose SpanStyle under its scrambled name Q0.E_2 (a foreground, b fontSize, c_3 weight, d style, e synthesis, g features, h letterSpacing, i baselineShift, j geometric transform, l background, m decoration, n shadow).
package Q0;

public final class E_2 {
    /** the foreground colour, read with b() */
    public static final class Foreground {
        private final long color;

        Foreground(long color) { this.color = color; }

        public long b() { return color; }
    }

    public final Foreground a;
    public final long b;
    public final U0.k_2 c_3;
    public final U0.i_2 d;
    public final U0.j e;
    public final String g;
    public final long h;
    public final b1.a_2 i;
    public final b1.q_2 j;
    public final long l;
    public final b1.l_2 m;
    public final n0.H_2 n;

    public E_2(long color, long fontSize, U0.k_2 fontWeight, U0.i_2 fontStyle, U0.j fontSynthesis, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, b1.a_2 baselineShift, b1.q_2 textGeometricTransform, Object localeList, long background, b1.l_2 textDecoration,
            n0.H_2 shadow, int mask) {
        this.a = new Foreground((mask & 1) != 0 ? uikit.Units.COLOR_UNSPECIFIED : color);
        this.b = (mask & 2) != 0 ? uikit.Units.TEXT_UNIT_UNSPECIFIED : fontSize;
        // Other mask bits are ignored: a defaulted slot keeps the passed value, where Compose uses
        // the default.
        this.c_3 = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.g = fontFeatureSettings;
        this.h = (mask & 128) != 0 ? uikit.Units.TEXT_UNIT_UNSPECIFIED : letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.l = (mask & 2048) != 0 ? uikit.Units.COLOR_UNSPECIFIED : background;
        this.m = textDecoration;
        this.n = shadow;
    }
}
