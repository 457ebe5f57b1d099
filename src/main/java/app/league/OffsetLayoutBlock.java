/*
 * Placement callback that hands the stored $ruleLabel to W_2.d at x 0 and y equal to minus
 * $ruleOffset, so an offset of 12 gives y -12.
 */
package app.league;

import D0.W_2;
import D0.X_2;

public final class OffsetLayoutBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final X_2 $ruleLabel;
    public final int $ruleOffset;

    public OffsetLayoutBlock(X_2 x_2, int i) {
        this.$ruleLabel = x_2;
        this.$ruleOffset = i;
    }

    @Override
    public final Object invoke(Object obj) {
        W_2 w_2 = (W_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(w_2, "$this$layout");
        W_2.d(w_2, this.$ruleLabel, 0, -this.$ruleOffset);
        return kotlin.Unit.INSTANCE;
    }
}
