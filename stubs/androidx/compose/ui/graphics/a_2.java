// Stand-in: Compose UI graphicsLayer(modifier, block) under the scrambled name androidx.compose.ui.graphics.a_2 (the block is kept, never run: nothing is drawn).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static <T extends g0.r_2> T a(g0.r_2 m, Object block) { return uikit.Mod.add(m, "graphicsLayer", null); }
}
