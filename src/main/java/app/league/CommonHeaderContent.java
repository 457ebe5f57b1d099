/*
 * Stores the arguments of one FantasyComposables.CommonHeader call so it can be run again as a
 * two-argument function: invoke casts the first argument to the composer, ignores the integer
 * second argument, and passes the stored header texts and modifier on.
 */
package app.league;

import kotlin.Unit;
import U.o_2;
import U.b_2;
import kotlin.jvm.functions.Function2;
import g0.Modifier;

public final class CommonHeaderContent implements Function2<Object, Object, Object> {
    public final int changed;
    public final int changedFlags;
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final String hint;

    public CommonHeaderContent(String str, String str2, String str3, Modifier modifier, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.hint = str3;
        this.modifier = modifier;
        this.changed = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on changed before it goes through b_2.D; changedFlags passes unaltered.
        FantasyComposables.CommonHeader(title, subtitle, hint, modifier, composer, b_2.D(changed | 1), changedFlags);
        return Unit.INSTANCE;
    }
}
