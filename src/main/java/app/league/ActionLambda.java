/*
 * Wraps one call to ChatScreenKt2.showEntryContent as a two-argument function that takes a
 * composer and an integer. The SlotLine, the two booleans and the Modifier given to the
 * constructor are forwarded unchanged on every invoke.
 */
package app.league;

import U.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import g0.Modifier;

public final class ActionLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final SlotLine viewModel;
    public final boolean state;
    public final boolean isVisible;
    public final Modifier circlePadding;

    public ActionLambda(SlotLine slotLine, boolean z5, boolean z6, Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.viewModel = slotLine;
        this.state = z5;
        this.isVisible = z6;
        this.circlePadding = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the identical call, so the value of kind does not change what
        // happens. The booleans are passed in constructor order: state (z5) first, then isVisible
        // (z6).
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                // The flags passed on are computed by U.b_2.D from the fixed value 49, not from
                // the second argument. That argument is only unboxed, so a null there throws.
                int iD = U.b_2.D(49);
                SlotLine slotLine = this.viewModel;
                boolean z5 = this.isVisible;
                Modifier modifier = this.circlePadding;
                ChatScreenKt2.showEntryContent(slotLine, this.state, z5, modifier, composer, iD);
                return Unit.INSTANCE;
            default:
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).intValue();
                int iD2 = U.b_2.D(49);
                SlotLine slotLine2 = this.viewModel;
                boolean z6 = this.isVisible;
                Modifier modifier2 = this.circlePadding;
                ChatScreenKt2.showEntryContent(slotLine2, this.state, z6, modifier2, composer2, iD2);
                return Unit.INSTANCE;
        }
    }
}
