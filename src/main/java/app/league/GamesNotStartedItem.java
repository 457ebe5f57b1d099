package app.league;

import app.theme.ColorPalette;

/**
 * List item that shows the week stepper and, unless the reset state is visible, the note that
 * games have not started.
 */
public final class GamesNotStartedItem implements a5.f_2 {
    public final boolean $isCompact;
    public final long $minValue;
    public final long $maxValue;
    public final long $step;
    public final long $initial;
    public final U.Y_2 $valueState$delegate;
    public final U.Y_2 $userResetVisible$delegate;

    public GamesNotStartedItem(boolean z, long j, long j2, long j3, long j4, U.Y_2 mutableState, U.Y_2 mutableState2) {
        this.$isCompact = z;
        this.$minValue = j;
        this.$maxValue = j2;
        this.$step = j3;
        this.$initial = j4;
        this.$valueState$delegate = mutableState;
        this.$userResetVisible$delegate = mutableState2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        C.c_2 itemScope = (C.c_2) obj;
        U.o_2 composer = (U.o_2) obj2;
        int changed = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips when bits 0x11 equal 16, meaning nothing forces a redraw.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            g0.o_2 companion = g0.o_2.a;
            boolean compact = this.$isCompact;
            // Leading space is 0 in compact layout and 8 otherwise.
            A.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, compact ? (float) 0 : 8));
            long min = this.$minValue;
            // Each action is cached and rebuilt only when its captured value changes; decrease and
            // increase both key on min, so a new min rebuilds both.
            boolean minChanged = composer.g(min);
            Object cached = composer.M();
            U.T_2 empty = U.k_2.a;
            U.Y_2 valueState = this.$valueState$delegate;
            if (minChanged || cached == empty) {
                cached = new LongStateUpdater(min, valueState, 3);
                composer.j0(cached);
            }
            a5.a_2 onDecrease = (a5.a_2) cached;
            boolean minChanged2 = composer.g(min);
            Object cached2 = composer.M();
            if (minChanged2 || cached2 == empty) {
                cached2 = new LongStateUpdater(min, valueState, 4);
                composer.j0(cached2);
            }
            a5.a_2 onIncrease = (a5.a_2) cached2;
            long initial = this.$initial;
            boolean initialChanged = composer.g(initial);
            Object cached3 = composer.M();
            if (initialChanged || cached3 == empty) {
                // Reset captures initial rather than min, so it is keyed on initial.
                cached3 = new LongStateUpdater(initial, valueState, 5);
                composer.j0(cached3);
            }
            a5.a_2 onReset = (a5.a_2) cached3;
            LeagueScreenKt.WeekSection(min, this.$maxValue, this.$step, initial, onDecrease, onIncrease, onReset, composer, 0);
            // The notice shows only while the reset flag is false; both branches open and close a
            // group so the slot layout stays aligned.
            if (!(Boolean) this.$userResetVisible$delegate.getValue()) {
                composer.Y(1284002330);
                Q0.N style = ((R.R2_2) composer.l(R.S2_2.a)).l;
                R.K2.b("Games haven't started. Everything is 0.00 until they do.", null, ColorPalette.textMuted, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, style, composer, 390, 0, 65530);
                composer.q(false);
            } else {
                composer.Y(1284206620);
                composer.q(false);
            }
            // Trailing space is 4 in compact layout and 12 otherwise.
            A.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, compact ? 4 : 12));
        } else {
            composer.S();
        }
        return N4.n_2.a;
    }
}
