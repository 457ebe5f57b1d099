/*
 * Adapts one of two renderers to a two-argument callback: mode 0 hands target to
 * DraftActions.showContent as a LoadState, and any other mode hands it to PlayerStatsKt.statsRow
 * as a SeasonLine.
 */
package app.league;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentWrapper implements Function2<Object, Object, Object> {
    public final int mode;
    public final Object target;
    public final int changed;

    public ContentWrapper(Object obj, int i, int i2) {
        this.mode = i2;
        this.target = obj;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                U.o_2 composer = (U.o_2) obj;
                ((Integer) obj2).intValue();
                // The stored changed value is ORed with 1 before it passes through U.b_2.D.
                DraftActions.showContent((LoadState) this.target, composer, U.b_2.D(this.changed | 1));
                return Unit.INSTANCE;
            // Every mode other than 0 lands here, so target must then be a SeasonLine or the cast
            // throws ClassCastException.
            default:
                U.o_2 composer2 = (U.o_2) obj;
                ((Integer) obj2).intValue();
                PlayerStatsKt.statsRow((SeasonLine) this.target, composer2, U.b_2.D(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
