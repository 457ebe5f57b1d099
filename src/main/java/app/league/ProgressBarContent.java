/*
 * Forwards the stored modifier, width, height and content to ChatScreenKt2.showPulseBox, with the
 * composer taken from obj and U.b_2.D(3073) as its flag argument.
 */
package app.league;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressBarContent implements Function2 {
    public final g0.r_2 modifier;
    public final float width;
    public final float height;
    public final c0.d_2 content;

    public ProgressBarContent(g0.r_2 modifier, float width, float height, c0.d_2 content, int changed) {
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        ChatScreenKt2.showPulseBox(this.modifier, this.width, this.height, this.content, (U.o_2) obj, U.b_2.D(3073));
        return Unit.INSTANCE;
    }
}
