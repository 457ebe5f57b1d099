// Stand-in: Compose foundation PaddingKt under its scrambled name a_2 (a PaddingValues(h, v); i padding(values); j all sides; k (h, v); l (h, v) with defaults; m each side; n each side with defaults).
package androidx.compose.foundation.layout;

import uikit.Mod;

public class a_2 {
    /** offset(x, y) with its defaults mask */
    public static <T extends g0.r_2> T h(g0.r_2 m, float x, float y, int mask) {
        return Mod.add(m, "offset", ((mask & 1) != 0 ? 0 : x) + "," + ((mask & 2) != 0 ? 0 : y));
    }

    public static A.q0_2 a(float horizontal, float vertical) { return new A.q0_2(horizontal, vertical, horizontal, vertical); }

    public static <T extends g0.r_2> T i(g0.r_2 m, A.p0_2 values) { return Mod.add(m, "padding", values); }

    public static <T extends g0.r_2> T j(g0.r_2 m, float all) { return Mod.add(m, "padding", all); }

    public static <T extends g0.r_2> T k(g0.r_2 m, float horizontal, float vertical) { return Mod.add(m, "padding", horizontal + "," + vertical); }

    public static <T extends g0.r_2> T l(g0.r_2 m, float horizontal, float vertical, int mask) {
        return k(m, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static <T extends g0.r_2> T m(g0.r_2 m, float start, float top, float end, float bottom) {
        return Mod.add(m, "padding", start + "," + top + "," + end + "," + bottom);
    }

    public static <T extends g0.r_2> T n(g0.r_2 m, float start, float top, float end, float bottom, int mask) {
        return m(m, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}
