/*
 * Writes a value derived from a captured long when invoked. Modes 0 to 5 store value minus one,
 * the value itself, or value plus one into a U.Y_2 state. The default branch, reached by mode 6
 * from the second constructor, passes the value to a Function1 callback instead.
 */
package app.league;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LongStateUpdater implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;
    public final long value;
    public final Object target;

    public LongStateUpdater(long value, U.Y_2 state, int mode) {
        this.mode = mode;
        this.value = value;
        this.target = state;
    }

    public LongStateUpdater(long value, Function1 callback) {
        this.mode = 6;
        this.target = callback;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The new value is computed from the captured long, not from the state's current value, so
        // invoking twice writes the same number. For example, value 7 in mode 2 always writes 8,
        // and Long.MAX_VALUE plus one wraps to Long.MIN_VALUE.
        switch (this.mode) {
            case 0:
                ((U.Y_2) this.target).setValue(Long.valueOf(this.value - 1));
                break;
            case 1:
                ((U.Y_2) this.target).setValue(this.value);
                break;
            case 2:
                ((U.Y_2) this.target).setValue(Long.valueOf(this.value + 1));
                break;
            case 3:
                ((U.Y_2) this.target).setValue(Long.valueOf(this.value - 1));
                break;
            case 4:
                ((U.Y_2) this.target).setValue(Long.valueOf(this.value + 1));
                break;
            case 5:
                ((U.Y_2) this.target).setValue(this.value);
                break;
            default:
                ((Function1) this.target).invoke(Long.valueOf(this.value));
                break;
        }
        return Unit.INSTANCE;
    }
}
