package app.league;

/** DraftScreenContent's name for a menu item's click: NavigateAction (same constructor and modes). */
final class K3_2 implements kotlin.jvm.functions.Function0<Object> {
    private final NavigateAction action;

    K3_2(String leagueId, W1.A_2 nav, U.Y_2 expanded, int mode) {
        action = new NavigateAction(leagueId, nav, expanded, mode);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
