package app.league;

/**
 * Restart lambda of GameStatusView.GameStatusLine for a missing game (the bye branch returns before
 * the modifier is settled, so none is captured): reruns the line with the same arguments.
 */
public final class ByeStatusLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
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
    public Object invoke(Object composer, Object changedFlags) {
        // Null is passed for the modifier because the bye branch captures none; the stored changed
        // value, not changedFlags, is passed with its lowest bit set.
        GameStatusView.GameStatusLine(teamGame, alignEnd, compact, label, null, showBye, (U.o_2) composer, U.b_2.D(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
