// Stand-in: Compose foundation rowMeasurePolicy under its scrambled name A.u0_2.
package A;

public final class u0_2 {
    public static uikit.Policy a(b_2 horizontalArrangement, g0.i_2 verticalAlignment, runtime.Composer composer, int changed) {
        return uikit.Policy.row(horizontalArrangement, verticalAlignment);
    }
}
