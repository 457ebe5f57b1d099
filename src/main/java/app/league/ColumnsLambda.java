/*
 * Wraps a call to ChatScreenKt.showAverageScore as a two-argument function. The constructor
 * captures the source map, label map and modifier. invoke casts its first argument to U.o_2 and
 * forwards it with those three values and the result of U.b_2.D(0x181).
 */
package app.league;

import java.util.Map;

public final class ColumnsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Map sourceMap;
    public final Map labelMap;
    public final g0.r_2 modifier;

    public ColumnsLambda(Map sourceMap, Map labelMap, g0.r_2 modifier, int unused, int kind) {
        this.kind = kind;
        this.sourceMap = sourceMap;
        this.labelMap = labelMap;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2)composerArg;
        ((Integer)changedArg).intValue();
        switch (this.kind) {
            case 0: {
                int i = U.b_2.D(0x181);
                Map labelMap = this.labelMap;
                g0.r_2 modifier = this.modifier;
                ChatScreenKt.showAverageScore(this.sourceMap, labelMap, modifier, composer, i);
                break;
            }
            default: {
                int i = U.b_2.D(0x181);
                Map labelMap2 = this.labelMap;
                g0.r_2 modifier2 = this.modifier;
                ChatScreenKt.showAverageScore(this.sourceMap, labelMap2, modifier2, composer, i);
                break;
            }
        }
        // Returns Unit whatever kind holds, so callers get no result from the forwarded call.
        return kotlin.Unit.INSTANCE;
    }
}
