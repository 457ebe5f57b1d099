// Stand-in: foundation border(modifier, width, color, shape) under the name modifiers.Borders.
package modifiers;

public final class Borders {
    public static <T extends g0.r_2> T border(g0.r_2 m, float width, long color, Object shape) { return r5.a_2.b(m, width, color, shape); }
}
