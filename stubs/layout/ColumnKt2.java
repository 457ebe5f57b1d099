// Stand-in: Compose foundation rowMeasurePolicy under the name layout.ColumnKt2.
package layout;

/**
 * Ignores composer and changed, unlike Compose, which remembers the policy across recompositions.
 */
public final class ColumnKt2 {
    public static uikit.Policy a(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer, int changed) {
        return uikit.Policy.row(horizontalArrangement, verticalAlignment);
    }

    public static uikit.Policy measurePolicy(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer, int changed) {
        return uikit.Policy.row(horizontalArrangement, verticalAlignment);
    }

    public static uikit.Policy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer, int changed) {
        return uikit.Policy.row(horizontalArrangement, verticalAlignment);
    }
}
