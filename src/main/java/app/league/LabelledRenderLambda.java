/*
 * Keeps the arguments of one PlayerStatsKt.statCell call so that it can run again as a
 * two-argument function; the first argument is cast to the composer.
 */
package app.league;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Calls PlayerStatsKt.statCell again with the captured arguments.
public final class LabelledRenderLambda implements Function2 {
    public final String label;
    public final float width;
    public final long duration;
    public final int flags;
    public final int style;

    public LabelledRenderLambda(String str, float f, long j, int i, int i2) {
        this.label = str;
        this.width = f;
        this.duration = j;
        this.flags = i;
        this.style = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        ((Integer) obj2).getClass();
        // flags is ORed with 1 before U.b_2.D, so a stored 6 goes through as 7 and a stored 7
        // stays 7.
        PlayerStatsKt.statCell(this.label, this.width, this.duration, composer, U.b_2.D(this.flags | 1), this.style);
        return Unit.INSTANCE;
    }
}
