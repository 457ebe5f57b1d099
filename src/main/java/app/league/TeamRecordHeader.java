/*
 * Draws a team-records header for one list item. After an A.c_2.d call, it shows a notice when
 * $anyWeekFinished is false, then a row holding a TEAM label and a column caption. Both flags are
 * fixed at construction, so a new instance is needed when either one changes.
 */
package app.league;

public final class TeamRecordHeader implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final /* synthetic */ boolean $anyWeekFinished;
    public final /* synthetic */ boolean $hidePoints;

    public TeamRecordHeader(boolean z, boolean z2) {
        this.$anyWeekFinished = z;
        this.$hidePoints = z2;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        C.c_2 item = (C.c_2) p0;
        U.o_2 $composer = (U.o_2) p1;
        int i = (Integer) p2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // P gets bit 0 of i and whether bits 0 and 4 (mask 0x11) differ from 16; if P returns
        // false, S runs and nothing is drawn. Example: i = 16 gives 16 & 0x11 = 16, so the second
        // argument is false.
        if ($composer.P(i & 1, (i & 0x11) != 16)) {
            g0.o_2 headerTrailing = g0.o_2.a;
            A.c_2.d($composer, androidx.compose.foundation.layout.c_2.d(headerTrailing, 8));
            // Both paths issue a matching Y and q(false) pair, differing only in the key,
            // 559381974 or 559543422, whether or not the notice is shown.
            if (!this.$anyWeekFinished) {
                $composer.Y(559381974);
                String message = "No week has finished yet. Records appear once one does.";
                R.K2.b(message, null, theme.AppColors.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 131066);
                A.c_2.d($composer, androidx.compose.foundation.layout.c_2.d(headerTrailing, 8));
                $composer.q(false);
            } else {
                $composer.Y(559543422);
                $composer.q(false);
            }
            g0.r_2 row = androidx.compose.foundation.layout.c_2.c(headerTrailing, 1.0f);
            A.w0_2 headerRowTrailing_measurePolicy = A.u0_2.a(A.l_2.f, g0.c_2.n, $composer, 6);
            int p$iv$iv = $composer.P;
            U.j0_2 s$iv$iv = $composer.n();
            g0.r_2 $this$materializeModifier$iv$iv = g0.a_2.c($composer, row);
            F0.k_2.g.getClass();
            kotlin.jvm.functions.Function0 constructor$iv$iv = F0.j.b;
            $composer.c0();
            if ($composer.O) {
                $composer.m(constructor$iv$iv);
            } else {
                $composer.m0();
            }
            U.b_2.A($composer, F0.j.f, headerRowTrailing_measurePolicy);
            U.b_2.A($composer, F0.j.e, s$iv$iv);
            kotlin.jvm.functions.Function2 setDensity$iv$iv = F0.j.g;
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.M(), p$iv$iv)) {
                c.k_2.t(p$iv$iv, $composer, p$iv$iv, setDensity$iv$iv);
            }
            U.b_2.A($composer, F0.j.d, $this$materializeModifier$iv$iv);
            R.K2.b("TEAM", null, theme.AppColors.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((R.R2_2) $composer.l(R.S2_2.a)).o, $composer, 390, 0, 65530);
            // With $hidePoints the caption is just W-L-T; otherwise PF and PA follow, joined by
            // middle dots.
            R.K2.b(this.$hidePoints ? "W-L-T" : "W-L-T \u00b7 PF \u00b7 PA", null, theme.AppColors.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((R.R2_2) $composer.l(R.S2_2.a)).o, $composer, 384, 0, 65530);
            $composer.q(true);
        } else {
            $composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
