package app.league;

/** The team action of a league's top bar (MenuLambda kind 2): hands the team's id to the callback. */
public final class StringCallbackAction2 implements a5.a_2 {
    public final a5.c_2 callback;
    public final app.fantasy.TeamRow team;
    public final int kind;

    public StringCallbackAction2(a5.c_2 callback, app.fantasy.TeamRow team, int kind) {
        this.callback = callback;
        this.team = team;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.team.id);
        return N4.n_2.a;
    }
}
