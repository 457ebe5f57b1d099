package app.league;

/** Click handler on one state holder; the case picks what it writes. */
public final class StateAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final U.Y_2 state;

    public StateAction(U.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: // message menu closed: no message selected
            case 1: // message edit cancelled
            case 2: // reaction popup dismissed
            case 4: // message menu dismissed
            case 11: // LeagueTeamScreen: the drop dialog dismissed, no player held
                this.state.setValue(null);
                break;
            case 15: // roster section header: expands or collapses
                // Unboxing throws if the state holds null, so a header state must start as a
                // Boolean.
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            default:
                // Unknown kinds throw instead of doing nothing, so a wrong kind shows up on the
                // first click.
                throw new IllegalStateException("StateAction has no case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
