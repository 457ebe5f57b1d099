// Stand-in: Compose foundation Box measure policies under the name layout.BoxKt.
package layout;

public final class BoxKt {
    public static uikit.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return uikit.Policy.box(alignment, propagateMinConstraints);
    }

    public static uikit.Policy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return uikit.Policy.box(alignment, propagateMinConstraints);
    }
}
