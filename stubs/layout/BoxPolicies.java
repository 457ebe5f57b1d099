// Stand-in: Compose foundation Box measure policy under the name layout.BoxPolicies.
package layout;

public final class BoxPolicies {
    public static uikit.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return uikit.Policy.box(alignment, propagateMinConstraints);
    }
}
