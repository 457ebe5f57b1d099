// Stand-in: Compose UI CompositionLocals under the name platform.CompositionLocals.
package platform;

public final class CompositionLocals {
    public static final U.LocalAdapter<Object> LocalDensity = G0.y0_2.h;
    public static final U.LocalAdapter<Object> LocalLayoutDirection = G0.y0_2.u;
    /** LocalContext: the host view's context (ComposeHostView provides it). */
    public static final U.LocalAdapter<Object> LocalContext = U.LocalAdapter.staticOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    /**
     * This stub gives a new resolver by default; Compose throws instead.
     */
    public static final U.LocalAdapter<Object> LocalFontFamilyResolver = U.LocalAdapter.staticOf(() -> new font.FontFamilyResolver());
}
