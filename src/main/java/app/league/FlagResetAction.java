/*
 * Writes two boolean states in one call. Mode 0 sets both to false; any other mode sets state to
 * true and otherState to false.
 */
package app.league;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import U.Y_2;
public final class FlagResetAction implements Function0<Object> {
    public final int mode;
    public final Y_2 state;
    public final Y_2 otherState;

    public FlagResetAction(Y_2 mutableState, Y_2 mutableState2, int i) {
        this.mode = i;
        this.state = mutableState;
        this.otherState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every mode besides 0, negatives included, takes the default branch, and in both branches
        // otherState ends up false.
        switch (this.mode) {
            case 0:
                Y_2 mutableState = this.state;
                Boolean bool = Boolean.FALSE;
                mutableState.setValue(bool);
                this.otherState.setValue(bool);
                return Unit.INSTANCE;
            default:
                Y_2 mutableState2 = this.state;
                Boolean bool2 = Boolean.TRUE;
                mutableState2.setValue(bool2);
                this.otherState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
