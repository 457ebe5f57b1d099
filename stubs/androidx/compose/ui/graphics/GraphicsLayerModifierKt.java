// Stand-in: Compose UI GraphicsLayerModifierKt under its own name.
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    public static <T extends g0.r_2> T graphicsLayer(g0.r_2 m, Object block) { return a_2.a(m, block); }
}
