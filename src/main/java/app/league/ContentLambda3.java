/*
 * Two-argument function whose variant picks one of three drawing calls, each given the stored
 * size, the payload cast to that call's type, the first argument cast to U.o_2, and a value from
 * U.b_2.D.
 */
package app.league;

public final class ContentLambda3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final float size;
    public final Object payload;

    /**
     * Variant and payload must agree: 0 needs a ui.Modifier, 1 a g0.i_2, and any other value a
     * String, or invoke fails with ClassCastException.
     */
    public ContentLambda3(float size, Object payload, int changed, int variant) {
        this.variant = variant;
        this.size = size;
        this.payload = payload;
    }

    /**
     * Fixes variant at 2, which always reaches the TeamIcon branch.
     */
    public ContentLambda3(String payload, float size, int changed) {
        this.variant = 2;
        this.payload = payload;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        U.o_2 composer = (U.o_2) obj;
        switch (variant) {
            case 0:
                {
                    int flags = U.b_2.D(1);
                    GaugeKt.Bubble(size, (ui.Modifier) this.payload, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = U.b_2.D(1);
                    GaugeKt.TemperatureGauge(size, (g0.i_2) this.payload, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int flags = U.b_2.D(49);
                    LeagueScreenKt.TeamIcon((String) this.payload, size, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
