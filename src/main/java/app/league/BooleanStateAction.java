package app.league;

/** Click handler on one flag (the draft room's sort chips, PickItemContent): case 9 sorts by rank (false), case 10 by season points (true). */
public final class BooleanStateAction implements kotlin.jvm.functions.Function0<Object> {
    public final U.Y_2 state;
    public final int kind;

    public BooleanStateAction(U.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                // Only kinds 9 and 10 are valid; any other value fails on click, not when
                // constructed.
                throw new IllegalStateException("BooleanStateAction has no case " + this.kind);
        }
        // Function0 needs a value, so Unit is returned after the state is set.
        return kotlin.Unit.INSTANCE;
    }
}
