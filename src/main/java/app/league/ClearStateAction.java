/*
 * Resets one shared state holder when run, then returns Unit: modes 0 through 4 set it to null,
 * and any other mode sets it to false. The mode is fixed at construction, so one class serves
 * several call sites that differ only in which reset they need.
 */
package app.league;

import java.util.List;

public final class ClearStateAction implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;
    public final U.Y_2 state;

    public ClearStateAction(U.Y_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        U.Y_2 state = this.state;
        switch (mode) {
            case 0:
                List list = LeagueActions.items;
                state.setValue(null);
                return unit;
            case 1:
                List list2 = LeagueActions.items;
                state.setValue(null);
                return unit;
            case 2:
                List list3 = LeagueActions.items;
                state.setValue(null);
                return unit;
            case 3:
                List list4 = LeagueActions.items;
                state.setValue(null);
                return unit;
            case 4:
                List list5 = LeagueActions.items;
                state.setValue(null);
                return unit;
            // Any mode outside 0–4, negative values included, lands here and stores false rather
            // than null.
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
