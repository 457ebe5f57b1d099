// Stand-in: Compose foundation rowMeasurePolicy under the name A.RowKt.
package A;

public final class RowKt {
    public static uikit.Policy a(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer, int changed) {
        return uikit.Policy.row(horizontalArrangement, verticalAlignment);
    }
}
