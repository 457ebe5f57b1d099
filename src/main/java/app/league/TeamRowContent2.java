/*
 * Captures every argument of GaugeKt.ValueCard (a value, a target, two flags, a metric, two texts
 * and a modifier) and replays that call when invoked with a composer.
 */
package app.league;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TeamRowContent2 implements Function2 {
    public final float value;
    public final boolean highlighted;
    public final boolean compact;
    public final float target;
    public final OverlayTeam metric;
    public final String title;
    public final String subtitle;
    public final g0.r_2 modifier;

    public TeamRowContent2(float value, boolean highlighted, boolean compact, float target, OverlayTeam metric, String title, String subtitle, g0.r_2 modifier, int changed) {
        this.value = value;
        this.highlighted = highlighted;
        this.compact = compact;
        this.target = target;
        this.metric = metric;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = U.b_2.D(1);
        GaugeKt.ValueCard(this.value, this.highlighted, this.compact, this.target, this.metric, this.title, this.subtitle, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
