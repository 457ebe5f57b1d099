// Stand-in: Compose foundation SizeKt under its own name (the letters as in c_2, and the names).
package androidx.compose.foundation.layout;

import uikit.Mod;

public final class SizeKt extends c_2 {
    public static final Mod FillWholeMaxSize = c_2.c;

    public static <T extends g0.r_2> T fillMaxWidth(g0.r_2 m, float fraction) { return c(m, fraction); }

    public static <T extends g0.r_2> T width(float dp) { return n(dp); }

    public static <T extends g0.r_2> T size(g0.r_2 m, float size) { return Mod.add(m, "size", size + "x" + size); }
    public static <T extends g0.r_2> T size(g0.r_2 m, float width, float height) { return Mod.add(m, "size", width + "x" + height); }
}
