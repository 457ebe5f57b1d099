// Stand-in: Compose foundation PaddingKt under its own name (the letters as in a_2, and the names).
package androidx.compose.foundation.layout;

public final class PaddingKt extends a_2 {
    public static <T extends g0.r_2> T padding(g0.r_2 m, float horizontal, float vertical) { return l(m, horizontal, vertical, 0); }
    public static <T extends g0.r_2> T padding$default(g0.r_2 m, float horizontal, float vertical, int mask) { return l(m, horizontal, vertical, mask); }
    public static <T extends g0.r_2> T padding$default(g0.r_2 m, float start, float top, float end, float bottom, int mask) { return n(m, start, top, end, bottom, mask); }
    public static <T extends g0.r_2> T padding(g0.r_2 m, float start, float top, float end, float bottom, int mask) { return n(m, start, top, end, bottom, mask); }

    public static <T extends g0.r_2> T padding(g0.r_2 m, float horizontal, float vertical, int mask) { return l(m, horizontal, vertical, mask); }

    public static <T extends g0.r_2> T paddingEach(g0.r_2 m, float start, float top, float end, float bottom, int mask) { return n(m, start, top, end, bottom, mask); }

    public static <T extends g0.r_2> T paddingSymmetric(g0.r_2 m, float horizontal, float vertical, int mask) { return l(m, horizontal, vertical, mask); }
}
