/*
 * Writes the negation of the value captured at construction, so repeated calls on one instance
 * keep writing that same value rather than flipping back and forth.
 */
package app.league;

public final class FlagToggleAction implements kotlin.jvm.functions.Function0<Object> {
    public final boolean current;
    public final U.Y_2 flagState;

    public FlagToggleAction(U.Y_2 mutableState, boolean z) {
        this.current = z;
        this.flagState = mutableState;
    }

    @Override
    public final Object invoke() {
        this.flagState.setValue(Boolean.valueOf(!this.current));
        return kotlin.Unit.INSTANCE;
    }
}
