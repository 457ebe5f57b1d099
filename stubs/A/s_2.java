// Stand-in: foundation Box pieces under the scrambled name A.s_2 (a = an empty Box, d = maybeCachedBoxMeasurePolicy).
package A;

public final class s_2 {
    public static void a(g0.r_2 modifier, runtime.Composer composer, int changed) {
        uikit.Kit.leaf("box", null, modifier, composer);
    }

    public static uikit.Policy d(g0.j alignment, boolean propagateMinConstraints) {
        return uikit.Policy.box(alignment, propagateMinConstraints);
    }
}
