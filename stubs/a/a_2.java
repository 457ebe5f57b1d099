// Stand-in: compose helpers merged under the scrambled name a.a_2 (Q = the ArrowBack icon, w = clip(modifier, shape), N = drawText, c_3 as used).
package a;

public final class a_2 {
    /** the cached Visibility icon */
    public static t0.f_2 c_3;

    /** drawText(drawScope, layout, offset): nothing is drawn */
    public static void N(p0.e_2 scope, Object textLayout, long offset) {}

    private static t0.f_2 arrowBack;

    public static t0.f_2 Q() {
        if (arrowBack == null) arrowBack = new t0.f_2("AutoMirrored.Filled.ArrowBack");
        return arrowBack;
    }

    public static <T extends g0.r_2> T w(g0.r_2 modifier, n0.I_2 shape) { return uikit.Mod.add(modifier, "clip", shape); }
}
