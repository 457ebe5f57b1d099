// Stand-in: Compose foundation Box measure policy under the name layout.Boxes.
package layout;

public final class Boxes {
    public static uikit.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return uikit.Policy.box(alignment, propagateMinConstraints);
    }
}
