/*
 * Zero-argument action on one String state: kind 0 always sets the state to value, and any other
 * kind toggles it. With value "QB", a state of "QB" becomes "", while anything else, including ""
 * or null, becomes "QB".
 */
package app.league;

import U.Y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class ToggleTextAction implements Function0<Object> {
    public final int kind;
    public final String value;
    public final Y_2 state;

    public ToggleTextAction(String str, Y_2 mutableState, int i) {
        this.kind = i;
        this.value = str;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            default:
                Y_2 mutableState = this.state;
                mutableState.setValue(kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState.getValue(), this.value) ? "" : this.value);
                return Unit.INSTANCE;
        }
    }
}
