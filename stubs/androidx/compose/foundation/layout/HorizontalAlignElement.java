// Stand-in: Compose foundation HorizontalAlignElement (ColumnScope align) under its own name.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends uikit.Mod {
    public HorizontalAlignElement(g0.h_2 alignment) { super("align", alignment); }
}
