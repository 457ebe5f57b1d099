package app.league;

/**
 * A snapshot listener's result into one state (LeagueFirestoreListeners case 0): kind 19 the league document
 * (SnapshotListener 5: a LeagueInfo, null when missing), kind 20 the league's player owners (SnapshotListener 12:
 * player id to team id).
 */
public final class StateCallback implements a5.c_2 {
    public final U.Y_2 state;
    public final int kind;

    public StateCallback(U.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return N4.n_2.a;
    }
}
