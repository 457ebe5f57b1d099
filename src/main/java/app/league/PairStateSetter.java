package app.league;

/**
 * The rosters listener's result into two states (LeagueFirestoreListeners case 0, through DocumentMapper 8): the
 * rostered player ids go into the first state and the second flips to true once the first snapshot arrived, as
 * StateListener does for rows.
 */
public final class PairStateSetter implements a5.c_2 {
    public final U.Y_2 first;
    public final U.Y_2 second;
    public final int kind;

    public PairStateSetter(U.Y_2 first, U.Y_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.first.setValue(value);
        this.second.setValue(Boolean.TRUE);
        return N4.n_2.a;
    }
}
