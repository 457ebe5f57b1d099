package app.league;

/** DraftScreenContent's name for a menu item's click: NavigationAction (same constructor and modes). */
final class L3_2 implements kotlin.jvm.functions.Function0<Object> {
    private final NavigationAction action;

    L3_2(W1.A_2 nav, U.Y_2 expanded, int mode) {
        action = new NavigationAction(nav, expanded, mode);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
