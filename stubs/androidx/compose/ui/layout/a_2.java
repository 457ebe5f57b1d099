// Stand-in: Compose UI layout modifiers under the scrambled name androidx.compose.ui.layout.a_2 (b layout(measure block), e onSizeChanged/onGloballyPositioned); nothing is measured, so the blocks are kept only.
package androidx.compose.ui.layout;

public final class a_2 {
    public static <T extends g0.r_2> T b(g0.r_2 m, Object measure) { return uikit.Mod.add(m, "layout", null); }

    public static <T extends g0.r_2> T e(g0.r_2 m, Object onPlaced) { return uikit.Mod.add(m, "onPlaced", null); }
}
