// Stand-in: Compose foundation border(modifier, width, color, shape) under the scrambled name r5.a_2 (b); a = Compose UI Key(nativeKeyCode).
package r5;

public final class a_2 {
    public static long a(int nativeKeyCode) { return ((long) nativeKeyCode) << 32; }

    /**
     * This stub ignores color and shape.
     */
    public static <T extends g0.r_2> T b(g0.r_2 m, float width, long color, Object shape) { return uikit.Mod.add(m, "border", width); }
}
