/*
 * Three-argument item body that draws a top spacer, a week selector, an optional notice and a
 * bottom spacer. It builds three LongStateUpdater actions over the same $valueState$delegate, each
 * tied to a week value, and passes them with the week bounds to LeagueScreenKt.WeekSection. The
 * notice that everything is 0.00 appears only while $userResetVisible$delegate holds false.
 */
package app.league;

import app.theme.ColorPalette;

public final class GamesNotStartedItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean $isCompact;
    public final long $week;
    public final long $firstWeek;
    public final long $lastWeek;
    public final long $currentWeek;
    public final U.Y_2 $valueState$delegate;
    public final U.Y_2 $userResetVisible$delegate;

    public GamesNotStartedItem(boolean z, long j, long j2, long j3, long j4, U.Y_2 mutableState, U.Y_2 mutableState2) {
        this.$isCompact = z;
        this.$week = j;
        this.$firstWeek = j2;
        this.$lastWeek = j3;
        this.$currentWeek = j4;
        this.$valueState$delegate = mutableState;
        this.$userResetVisible$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.c_2 itemScope = (C.c_2) obj;
        U.o_2 composer = (U.o_2) obj2;
        int changed = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Drawing runs only if composer.P accepts; its second argument is false just when changed
        // & 0x11 equals 16, e.g. 16 gives false while 0 or 17 give true, and the else branch calls
        // composer.S instead.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            g0.o_2 companion = g0.o_2.a;
            boolean compact = this.$isCompact;
            // Spacer height is 0 in compact mode and 8 otherwise; the closing spacer uses 4 or 12.
            A.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, compact ? (float) 0 : 8));
            long week = this.$week;
            // Each action is cached and rebuilt only when its captured value changes; decrease and
            // increase both key on the shown week, so a new week rebuilds both.
            boolean weekChanged = composer.g(week);
            Object cached = composer.M();
            U.T_2 empty = U.k_2.a;
            U.Y_2 valueState = this.$valueState$delegate;
            if (weekChanged || cached == empty) {
                // Modes 3, 4 and 5 give the three updaters their different behaviours inside
                // LongStateUpdater; all three share the same value state.
                cached = new LongStateUpdater(week, valueState, 3);
                composer.j0(cached);
            }
            kotlin.jvm.functions.Function0 onDecrease = (kotlin.jvm.functions.Function0) cached;
            boolean weekChanged2 = composer.g(week);
            Object cached2 = composer.M();
            if (weekChanged2 || cached2 == empty) {
                cached2 = new LongStateUpdater(week, valueState, 4);
                composer.j0(cached2);
            }
            kotlin.jvm.functions.Function0 onIncrease = (kotlin.jvm.functions.Function0) cached2;
            long currentWeek = this.$currentWeek;
            boolean currentWeekChanged = composer.g(currentWeek);
            Object cached3 = composer.M();
            if (currentWeekChanged || cached3 == empty) {
                // Reset captures the current week rather than the shown one, so it is keyed on the current week.
                cached3 = new LongStateUpdater(currentWeek, valueState, 5);
                composer.j0(cached3);
            }
            kotlin.jvm.functions.Function0 onReset = (kotlin.jvm.functions.Function0) cached3;
            LeagueScreenKt.WeekSection(week, this.$firstWeek, this.$lastWeek, currentWeek, onDecrease, onIncrease, onReset, composer, 0);
            // Both branches call composer.Y with their own key and then composer.q(false), even
            // the empty one, so each branch makes exactly one Y and one q call.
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
            A.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, compact ? 4 : 12));
        } else {
            // Skipped pass: composer.S is called and no updater is built.
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
