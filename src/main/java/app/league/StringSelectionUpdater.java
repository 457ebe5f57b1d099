/*
 * Applies a captured string to a U.Y_2 state when invoked. Modes 0 and 1 replace the state value
 * with the string. Mode 2 and every other mode toggle the string's membership in a Set held by the
 * state.
 */
package app.league;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import java.util.Set;

public final class StringSelectionUpdater implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;
    public final String value;
    public final U.Y_2 state;

    public StringSelectionUpdater(String value, U.Y_2 state, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String str = this.value;
        U.Y_2 state = this.state;
        switch (this.mode) {
            case 0: {
                Object defaults = TeamPickerScreens.teamColors;
                state.setValue(str);
                return unit;
            }
            case 1: {
                Object defaults = TeamPickerScreens.teamIcons;
                state.setValue(str);
                return unit;
            }
            case 2:
                // Toggling builds a new set instead of changing the old one. With {"a"} and "a",
                // the state becomes an empty set; with {"b"}, it becomes {"b", "a"}. The state
                // must already hold a non-null Set.
                state.setValue(((Set) state.getValue()).contains(str) ? SetsKt.minus((Set) state.getValue(), str) : SetsKt.plus((Set) state.getValue(), str));
                return unit;
            default:
                state.setValue(((Set) state.getValue()).contains(str) ? SetsKt.minus((Set) state.getValue(), str) : SetsKt.plus((Set) state.getValue(), str));
                return unit;
        }
    }
}
