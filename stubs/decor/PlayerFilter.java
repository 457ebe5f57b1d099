// Stand-in: foundation border(modifier, width, color, shape) under the name decor.PlayerFilter.
package decor;

public final class PlayerFilter {
    public static <T extends g0.r_2> T b(g0.r_2 m, float width, long color, Object shape) { return r5.a_2.b(m, width, color, shape); }
}
