// Stand-in: Compose foundation maybeCachedBoxMeasurePolicy under its scrambled name A.s_2.
package A;

public final class s_2 {
    public static uikit.Policy d(g0.j alignment, boolean propagateMinConstraints) {
        return uikit.Policy.box(alignment, propagateMinConstraints);
    }
}
