/*
 * During layout, places one measured child at x 0, moved vertically by a stored offset.
 */
package app.league;

public final class OffsetLayout implements kotlin.jvm.functions.Function1<Object, Object> {
    public final D0.Placeable placeable;
    public final int offsetY;

    public OffsetLayout(D0.Placeable placeable, int i) {
        this.placeable = placeable;
        this.offsetY = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        D0.PlacementScope placementScope = (D0.PlacementScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        D0.Placeable placeable = this.placeable;
        // Worked example: offsetY 12 places the child at y -12, and a negative offset moves it
        // down instead.
        int i = this.offsetY;
        // Places the content shifted up by offsetY
        D0.PlacementScope.f(placementScope, placeable, 0, -i);
        return kotlin.Unit.INSTANCE;
    }
}
