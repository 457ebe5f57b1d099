// Stand-in: Compose foundation columnMeasurePolicy under the name layout.Columns.
package layout;

/**
 * Ignores composer and changed; Compose remembers the policy in composition.
 */
public final class Columns {
    public static uikit.Policy measurePolicy(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        return uikit.Policy.column(verticalArrangement, horizontalAlignment);
    }

    public static uikit.Policy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        return uikit.Policy.column(verticalArrangement, horizontalAlignment);
    }
}
