package app.league;

import U.Y_2;
import N4.Unit;
import a5.a_2;
/**
 * kind 0 always sets value; any other kind toggles between value and "".
 */
public final class ToggleTextAction implements a_2 {
    public final int kind;
    public final String value;
    public final Y_2 state;

    public ToggleTextAction(String str, Y_2 mutableState, int i) {
        this.kind = i;
        this.value = str;
        this.state = mutableState;
    }

    @Override // a5.a_2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.value);
                return Unit.a;
            default:
                Y_2 mutableState = this.state;
                // Uses an equality check that handles null: selecting the current value clears it
                // to "", and anything else, null included, selects value.
                mutableState.setValue(kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState.getValue(), this.value) ? "" : this.value);
                return Unit.a;
        }
    }
}
