// Stand-in: Compose foundation columnMeasurePolicy under the name layout.ColumnKt.
package layout;

public final class ColumnKt {
    public static uikit.Policy a(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        return uikit.Policy.column(verticalArrangement, horizontalAlignment);
    }

    /**
     * Composer unused; Compose's version remembers the policy.
     */
    public static uikit.Policy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        return uikit.Policy.column(verticalArrangement, horizontalAlignment);
    }
}
