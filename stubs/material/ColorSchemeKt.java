// Stand-in: material3 ColorSchemeKt under the name material.ColorSchemeKt (the local and contentColorFor).
package material;

public final class ColorSchemeKt {
    public static final U.LocalAdapter<Object> LOCAL_COLOR_SCHEME = R.f0_2.a;

    /** contentColorFor: the colour that reads on the given background */
    public static long contentColorFor(long background, runtime.Composer composer) {
        ColorScheme s = (ColorScheme) composer.l(LOCAL_COLOR_SCHEME);
        if (background == s.a) return s.b;
        if (background == s.c) return s.d;
        if (background == s.w) return s.x;
        // An unmatched background gives s.q here; material3 falls back to LocalContentColor
        // instead.
        return s.q;
    }
}
