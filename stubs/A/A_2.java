// Stand-in: Compose foundation columnMeasurePolicy under its scrambled name A.A_2.
package A;

public final class A_2 {
    public static uikit.Policy a(d_2 verticalArrangement, g0.h_2 horizontalAlignment, runtime.Composer composer, int changed) {
        return uikit.Policy.column(verticalArrangement, horizontalAlignment);
    }
}
