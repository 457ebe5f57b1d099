/*
 * Slot content driven by an editing flag captured at construction. Variant 0 nests another
 * labelled slot, and any other variant shows a title whose text depends on that flag.
 */
package app.league;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdaKt;
import material.SlotContent;
import material.Text;
import U.o_2;
public final class LineupEditContent implements Function2<Object, Object, Object> {
    public final int variant;
    public final boolean editing;

    public LineupEditContent(int variant, boolean editing) {
        this.variant = variant;
        this.editing = editing;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Object result;
        o_2 composer = (o_2) composerArg;
        switch (this.variant) {
            case 0:
                if (!composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The inner LeagueLabelContent of variant 1 gets the same editing flag and is
                    // wrapped by composableLambda under a fixed integer key before SlotContent
                    // renders it.
                    SlotContent.render(390, composer, ComposableLambdaKt.composableLambda(-480488897, new LeagueLabelContent(1, this.editing), composer), null);
                }
                result = Unit.INSTANCE;
                break;
            default:
                if (!composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // true shows Edit Lineup and false shows My Team. The int passed after the
                    // composer is 0 here, where the fixed-string labels pass 6.
                    Text.text(this.editing ? "Edit Lineup" : "My Team", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
