// Stand-in: Compose foundation columnMeasurePolicy under the name A.ColumnKt.
package A;

public final class ColumnKt {
    public static uikit.Policy a(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        return uikit.Policy.column(verticalArrangement, horizontalAlignment);
    }
}
