package app.league;

/** Click on a team's row or action: passes the team's id to the callback (case 1: Badge Race row opens the roster; MenuLambda kind 2: a league top bar's team action). */
public final class TeamClickAction implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function1 callback;
    public final app.fantasy.TeamRow team;
    public final int variant;

    public TeamClickAction(kotlin.jvm.functions.Function1 callback, app.fantasy.TeamRow team, int variant) {
        this.callback = callback;
        this.team = team;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // Every variant passes only the team id; the callback's return value is dropped and Unit
        // returned.
        this.callback.invoke(this.team.id);
        return kotlin.Unit.INSTANCE;
    }
}
