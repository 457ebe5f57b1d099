/*
 * Wraps IconKt.PlayerInfoRow as a two-argument callback, passing the stored label, both flags and
 * size, with changed ORed with 1 through U.b_2.D.
 */
package app.league;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextFieldContent implements Function2<Object, Object, Object> {
    public final String label;
    public final boolean checked;
    public final boolean enabled;
    public final float size;
    public final int changed;

    public TextFieldContent(String str, boolean z, boolean z2, float f, int i) {
        this.label = str;
        this.checked = z;
        this.enabled = z2;
        this.size = f;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        ((Integer) obj2).getClass();
        // Just before this call the second argument is cast to Integer and getClass is called on
        // it, so a null or non-Integer value throws before PlayerInfoRow runs.
        IconKt.PlayerInfoRow(this.label, this.checked, this.enabled, this.size, composer, U.b_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }
}
