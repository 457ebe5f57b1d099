// Stand-in: Compose UI Color (boxed) and Color.Companion under its scrambled name n0.p_2 (a/value = the packed colour; b Black, c Gray, g Transparent, h Unspecified; b(alpha, c) = copy, c(x, y) = equals).
package n0;

import uikit.Units;

public class p_2 {
    public final long a;
    public final long value;

    public p_2(long color) {
        this.a = color;
        this.value = color;
    }

    public static final long b = Units.color(0xFF000000L);
    public static final long c = Units.color(0xFF888888L);
    public static final long g = Units.color(0x00000000L);
    public static final long h = Units.COLOR_UNSPECIFIED;

    public static long b(float alpha, long color) { return Units.withAlpha(color, alpha); }

    public static boolean c(long x, long y) { return x == y; }

    @Override
    public boolean equals(Object o) { return o instanceof p_2 && ((p_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }

    @Override
    public String toString() { return "Color(#" + Long.toHexString(a >>> 32) + ")"; }
}
