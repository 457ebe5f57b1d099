/*
 * Turns a drag into tab navigation. When the drag distance recorded in dragState reaches
 * threshold, the action moves one place along TabOrder.TABS and passes a route built from the new
 * tab and the team id to the navigator. A StateSetterLambda over tabState goes along with the
 * route.
 */
package app.league;

import java.util.List;

public final class TeamMoveAction implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.internal.Ref.FloatRef dragState;
    public final float threshold;
    public final U.Y_2 tabState;
    public final U.Y_2 teamId;
    public final W1.A_2 navigator;

    public TeamMoveAction(kotlin.jvm.internal.Ref.FloatRef dragState, float threshold, U.Y_2 tabState, U.Y_2 teamId, W1.A_2 navigator) {
        this.dragState = dragState;
        this.threshold = threshold;
        this.tabState = tabState;
        this.teamId = teamId;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        List tabs = TabOrder.TABS;
        U.Y_2 tabState = this.tabState;
        int index = TabOrder.tabIndex((String) tabState.getValue());
        // Nothing happens if tabIndex returns a negative index for the current tab or if the team
        // id is null.
        String str = (String) this.teamId.getValue();
        // Swiping far enough moves to the neighbouring tab
        if (index >= 0 && str != null && Math.abs(this.dragState.element) >= this.threshold) {
            // A negative drag moves to the next tab and a positive one to the previous; from index
            // 0 a positive drag gives -1, getOrNull returns null, and the action returns without
            // navigating.
            if (this.dragState.element < 0.0f) {
                index++;
            } else {
                index--;
            }
            String tab = (String) kotlin.collections.CollectionsKt.getOrNull(TabOrder.TABS, index);
            if (tab == null) {
                return kotlin.Unit.INSTANCE;
            }
            String route = c.k_2.n(tab, "/", str);
            // The navigator gets StateSetterLambda kind 15 over tabState along with the route.
            this.navigator.i(route, new StateSetterLambda(tabState, 15));
        }
        return kotlin.Unit.INSTANCE;
    }
}
