// Stand-in: Compose UI ColorKt under the name graphics.ColorKt (Color(argb), compositeOver).
package graphics;

public final class ColorKt {
    public static long Color(int argb) { return uikit.Units.color(argb); }

    public static long Color(long argb) { return uikit.Units.color(argb); }

    public static long compositeOver(long fg, long bg) { return uikit.Units.compositeOver(fg, bg); }
}
