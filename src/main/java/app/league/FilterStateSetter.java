/*
 * Records a chosen LineupState in selectedState and then stores weekId, boxed as a Long, in
 * weekState, in that order on each call.
 */
package app.league;

import app.fantasy.LineupState;

public final class FilterStateSetter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final long weekId;
    public final U.Y_2 selectedState;
    public final U.Y_2 weekState;

    public FilterStateSetter(long j2, U.Y_2 mutableState, U.Y_2 mutableState2) {
        this.weekId = j2;
        this.selectedState = mutableState;
        this.weekState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        LineupState lineupState = (LineupState) obj;
        // A null argument throws with the name it before either state is written.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lineupState, "it");
        selectedState.setValue(lineupState);
        Long data = weekId;
        weekState.setValue(data);
        return kotlin.Unit.INSTANCE;
    }
}
