// Stand-in: Compose foundation rowMeasurePolicy under the name layout.Rows.
package layout;

public final class Rows {
    public static uikit.Policy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer, int changed) {
        return uikit.Policy.row(horizontalArrangement, verticalAlignment);
    }
}
