/*
 * Writes a fixed value into one state holder when invoked, with kind choosing the value: kinds 0,
 * 1, 7 and 8 set null, 2 and 5 set TRUE, and 3, 4 and 6 set FALSE. Any other kind changes nothing
 * and returns the state's current value cast to Map.
 */
package app.league;

import java.util.Map;

public final class StateSetterAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final U.Y_2 state;

    public StateSetterAction(U.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                // Unlike the other cases this returns the stored value rather than Unit, and a
                // value that is not a Map throws ClassCastException.
                return (Map) this.state.getValue();
        }
    }
}
