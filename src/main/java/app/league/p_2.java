package app.league;

/** DraftScreenContent's name for the draft-queue item's click: ResetPasswordAction's "queue/{league}/{team}" form. */
final class p_2 implements kotlin.jvm.functions.Function0<Object> {
    private final ResetPasswordAction action;

    p_2(String leagueId, String teamId, W1.A_2 nav, U.Y_2 expanded) {
        action = new ResetPasswordAction(leagueId, teamId, nav, expanded);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
