package app.league;

/**
 * Restart block GameStatusView registers when the line shows a bye (no game): a recomposition reruns
 * GameStatusLine with the same arguments and the default modifier, the low changed bit forced.
 */
public final class ByeStatusLambda implements a5.e_2 {
    public final app.fantasy.TeamGame teamGame;
    public final boolean alignEnd;
    public final boolean compact;
    public final String label;
    public final boolean showBye;
    public final int changed;
    public final int defaults;

    public ByeStatusLambda(app.fantasy.TeamGame teamGame, boolean alignEnd, boolean compact, String label, boolean showBye, int changed, int defaults) {
        this.teamGame = teamGame;
        this.alignEnd = alignEnd;
        this.compact = compact;
        this.label = label;
        this.showBye = showBye;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        GameStatusView.GameStatusLine(this.teamGame, this.alignEnd, this.compact, this.label, g0.o_2.a, this.showBye, (U.o_2) composer,
                U.b_2.D(this.changed | 1), this.defaults);
        return N4.n_2.a;
    }
}
