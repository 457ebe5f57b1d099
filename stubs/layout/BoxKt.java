// Stand-in: Compose foundation Box (measure policies and the content-less Box) under the name layout.BoxKt.
package layout;

public final class BoxKt {
    public static uikit.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return uikit.Policy.box(alignment, propagateMinConstraints);
    }

    public static uikit.Policy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return uikit.Policy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void box(g0.r_2 modifier, runtime.Composer composer, int changed) {
        uikit.Kit.leaf("box", null, modifier, composer);
    }
}
