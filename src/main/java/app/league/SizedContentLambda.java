/*
 * Composable lambda that draws a GaugeKt.Dial of the captured width and height. The second invoke
 * argument must be a non-null Number, or the cast and intValue call throw.
 */
package app.league;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizedContentLambda implements Function2 {
    public final float width;
    public final float height;

    public SizedContentLambda(float f, float f2, int i) {
        this.width = f;
        this.height = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        ((Number) obj2).intValue();
        int changed = U.b_2.D(1);
        GaugeKt.Dial(this.width, this.height, composer, changed);
        return Unit.INSTANCE;
    }
}
