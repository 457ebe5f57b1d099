// Stand-in helpers for Compose's packed unit values (TextUnit sp, Color) as the decompiled code passes them: longs.
package uikit;

public final class Units {
    private Units() {}

    /** TextUnit.Unspecified */
    public static final long TEXT_UNIT_UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    /** n.sp as a packed TextUnit */
    public static long sp(float value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** the sRGB colour of an ARGB int, packed as Compose packs it */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.Unspecified */
    public static final long COLOR_UNSPECIFIED = 16L;

    /** the colour with its alpha replaced (sRGB colours only; others are returned as they are) */
    public static long withAlpha(long color, float alpha) {
        if ((color & 0x3FL) != 0) return color;
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return color((a << 24) | (argb & 0xFFFFFFL));
    }

    /** the ARGB int of an sRGB colour */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** foreground drawn over background (sRGB, source-over) */
    public static long compositeOver(long fg, long bg) {
        int f = argb(fg), b = argb(bg);
        float fa = (f >>> 24) / 255f, ba = (b >>> 24) / 255f;
        float a = fa + ba * (1 - fa);
        if (a == 0f) return color(0);
        int r = Math.round((((f >> 16) & 255) * fa + ((b >> 16) & 255) * ba * (1 - fa)) / a);
        int g = Math.round((((f >> 8) & 255) * fa + ((b >> 8) & 255) * ba * (1 - fa)) / a);
        int bl = Math.round(((f & 255) * fa + (b & 255) * ba * (1 - fa)) / a);
        return color(((long) Math.round(a * 255) << 24) | (r << 16) | (g << 8) | bl);
    }
}
