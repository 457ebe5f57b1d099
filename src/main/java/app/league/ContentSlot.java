/*
 * Calls DraftActions.DraftDialog with the stored value, enabled flag and colors, using the first
 * argument as the composer and ignoring the second, then returns Unit. Each of the three variant
 * branches makes the identical call, so the variant chosen at construction does not change the
 * output.
 */
package app.league;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.ColorValues;
import runtime.ChangedFlags;
import U.o_2;
public final class ContentSlot implements Function2<Object, Object, Object> {
    public final int variant;
    public final Long value;
    public final boolean enabled;
    public final ColorValues colors;

    public ContentSlot(Long l, boolean z, ColorValues colorValues, int i, int i2) {
        this.variant = i2;
        this.value = l;
        this.enabled = z;
        this.colors = colorValues;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The variant is read only to pick a branch, and all branches below pass the same fields
        // and the same updateChangedFlags(49) result.
        int i = this.variant;
        o_2 composer = (o_2) obj;
        switch (i) {
            case 0:
                DraftActions.DraftDialog(this.value, this.enabled, this.colors, composer, ChangedFlags.updateChangedFlags(49));
                break;
            case 1:
                DraftActions.DraftDialog(this.value, this.enabled, this.colors, composer, ChangedFlags.updateChangedFlags(49));
                break;
            default:
                DraftActions.DraftDialog(this.value, this.enabled, this.colors, composer, ChangedFlags.updateChangedFlags(49));
                break;
        }
        return Unit.INSTANCE;
    }
}
