/*
 * Composable callback that draws a NeedleGauge from the captured value, min, max and enabled flag
 * when invoked with a composer.
 */
package app.league;

public final class LineupSlotAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float value;
    public final float min;
    public final float max;
    public final boolean enabled;

    public LineupSlotAction(float value, float min, float max, boolean enabled, int flags) {
        this.value = value;
        this.min = min;
        this.max = max;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        U.o_2 composer = (U.o_2) p1;
        ((Integer) p2).getClass();
        // The change mask comes from a fixed constant rather than from p2, and the constructor's
        // flags argument is never stored.
        int changed = U.b_2.D(3073);
        GaugeKt.NeedleGauge(value, min, max, enabled, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
