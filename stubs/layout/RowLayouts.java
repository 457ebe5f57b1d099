// Stand-in: Compose foundation rowMeasurePolicy under the name layout.RowLayouts.
package layout;

public final class RowLayouts {
    public static uikit.Policy measurePolicy(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer, int changed) {
        return uikit.Policy.row(horizontalArrangement, verticalAlignment);
    }
}
