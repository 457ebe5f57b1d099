// Stand-in: foundation BorderKt under the name border.BorderKt.
package border;

public final class BorderKt {
    public static <T extends g0.r_2> T border(g0.r_2 m, float width, long color, Object shape) { return r5.a_2.b(m, width, color, shape); }
}
