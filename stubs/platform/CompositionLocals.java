// Stand-in: Compose UI CompositionLocals under the name platform.CompositionLocals.
package platform;

public final class CompositionLocals {
    public static final U.LocalAdapter<Object> LocalDensity = G0.y0_2.h;
    public static final U.LocalAdapter<Object> LocalLayoutDirection = G0.y0_2.u;
    public static final U.LocalAdapter<Object> LocalFontFamilyResolver = U.LocalAdapter.staticOf(() -> new font.FontFamilyResolver());
}
