// Stand-in: Compose foundation SizeKt under its scrambled name c_2 (c fillMaxWidth, d height, j size, n width, o heightIn; fields b fillMaxWidth, c fillMaxSize).
package androidx.compose.foundation.layout;

import uikit.Mod;

public class c_2 {
    public static final FillElement b = new FillElement("fillMaxWidth", 1f);
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    public static <T extends g0.r_2> T c(g0.r_2 m, float fraction) { return Mod.add(m, new FillElement("fillMaxWidth", fraction)); }

    public static <T extends g0.r_2> T d(g0.r_2 m, float dp) { return Mod.add(m, "height", dp); }

    public static <T extends g0.r_2> T j(g0.r_2 m, float dp) { return Mod.add(m, "size", dp); }

    public static <T extends g0.r_2> T n(float dp) { return Mod.add(g0.o_2.a, "width", dp); }

    /** wrapContentSize$default */
    public static <T extends g0.r_2> T p(g0.r_2 m, int mask) { return Mod.add(m, "wrapContentSize", null); }

    /**
     * Ignores mask: defaulted bounds keep the passed values, where Compose leaves them
     * unspecified.
     */
    public static <T extends g0.r_2> T o(g0.r_2 m, float min, float max, int mask) { return Mod.add(m, "heightIn", min + ".." + max); }
}
