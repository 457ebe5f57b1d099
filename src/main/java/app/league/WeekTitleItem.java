/*
 * Emits one list item: A.c_2.d with a modifier built from the value 8, then R.K2.b with the title
 * text, so week 3 gives "Starters — Week 3".
 */
package app.league;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class WeekTitleItem implements Function3 {
    public final long week;

    public WeekTitleItem(long week) {
        this.week = week;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.c_2 lazyItemScope = (C.c_2) obj;
        U.o_2 composer = (U.o_2) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // composer.P gets the low bit and whether flags masked by 17 differ from 16; flags 16
        // skips straight to composer.S.
        if (!composer.P(flags & 1, (flags & 17) != 16)) {
            composer.S();
        } else {
            A.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(g0.o_2.a, 8));
            // The style argument is field h of the R.R2_2 that composer.l returns for R.S2_2.a;
            // the long week is appended as plain decimal digits.
            R.K2.b("Starters — Week " + this.week, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((R.R2_2) composer.l(R.S2_2.a)).h, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
