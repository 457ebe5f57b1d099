/*
 * Renders ChatScreenKt2.RankLabel for the stored duration as a Function2 of composer and flags,
 * ignoring the incoming flag value. Kind is taken from the mode argument while the kind argument
 * is not stored, and both branches make the same call with U.b_2.D(1).
 */
package app.league;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelayedLambda implements Function2 {
    public final int kind;
    public final long duration;

    public DelayedLambda(int kind, int mode, long duration) {
        this.kind = mode;
        this.duration = duration;
    }

    public final Object invoke(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                int updatedRank = U.b_2.D(1);
                ChatScreenKt2.RankLabel(this.duration, composer, updatedRank);
                return Unit.INSTANCE;
            default:
                int updatedChanged = U.b_2.D(1);
                ChatScreenKt2.RankLabel(this.duration, composer, updatedChanged);
                return Unit.INSTANCE;
        }
    }
}
