/*
 * List item that renders a round heading. After a call to A.c_2.d, it emits one text in the
 * secondary text colour, using a typography style read from the composer.
 */
package app.league;

import app.theme.ColorPalette;

public final class RoundHeaderItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean isPlayoff;
    public final String seasonType;
    public final long round;

    public RoundHeaderItem(boolean isPlayoff, String seasonType, long round) {
        this.isPlayoff = isPlayoff;
        this.seasonType = seasonType;
        this.round = round;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The item scope must be non-null; ($dirty & 0x11) != 16 is the second argument to
        // composer.P.
        C.c_2 item = (C.c_2) scope;
        U.o_2 composer = (U.o_2) composerArg;
        int $dirty = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.P($dirty & 1, ($dirty & 0x11) != 16)) {
            A.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(g0.o_2.a, 8));
            // The championship round of the playoffs is labelled as the final
            String title = isPlayoff && kotlin.jvm.internal.Intrinsics.areEqual(seasonType, "championship") ? "Final" : "Round " + round;
            Q0.N textStyle = ((R.R2_2) composer.l(R.S2_2.a)).o;
            R.K2.b(title, null, ColorPalette.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
