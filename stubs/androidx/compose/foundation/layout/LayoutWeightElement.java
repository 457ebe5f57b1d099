// Stand-in: Compose foundation LayoutWeightElement (RowScope/ColumnScope weight) under its own name.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends uikit.Mod {
    /**
     * fill is dropped; Compose sizes the child by it.
     */
    public LayoutWeightElement(float weight, boolean fill) { super("weight", weight); }
}
