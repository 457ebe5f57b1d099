/*
 * Draws one bracket pairing inside a lazy list item. After a spacer, it can show a row with the
 * home and away counts, using team names looked up through expandedState. It then shows either a
 * bye line with the home team's seed number or a surface that holds LeagueComposables for the
 * pairing. The surface gets an extra modifier when the pairing contains selectedId. The away side
 * is optional throughout, and each branch checks it for null.
 */
package app.league;

import app.fantasy.PlayoffGame;

import java.util.List;
import java.util.Map;

public final class SeedRow implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Pairing entry;

    public final String selectedId;

    public final boolean showCounts;

    public final Map counts;

    public final List seeds;

    public final U.Y_2 expandedState;

    public SeedRow(Pairing entry, String selectedId, boolean showCounts, Map counts, List<String> seeds, U.Y_2<Map<String, String>> expandedState) {
        this.entry = entry;
        this.selectedId = selectedId;
        this.showCounts = showCounts;
        this.counts = counts;
        this.seeds = seeds;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.c_2 itemScope = (C.c_2) obj;
        U.o_2 composer = (U.o_2) obj2;
        int changed = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            PlayoffGame home = this.entry.home;
            String homeId = home.teamId;
            String selected = this.selectedId;
            // isSelected is true when either side's teamId equals selectedId. When selectedId is
            // null and there is no away team, areEqual(null, null) also makes it true.
            boolean isSelected = homeId.equals(selected) || kotlin.jvm.internal.Intrinsics.areEqual(this.entry.away != null ? this.entry.away.teamId : null, selected);
            float spacing = 6;
            A.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(g0.o_2.a, spacing));
            // The counts row is built only when showCounts is true and counts is non-null;
            // otherwise an empty group is opened and closed so the group structure stays the same.
            if (!this.showCounts || this.counts == null) {
                composer.Y(1903790812);
                composer.q(false);
            } else {
                composer.Y(1903152708);
                A.w0_2 measurePolicy = A.u0_2.a(A.l_2.a, g0.c_2.n, composer, 0);
                int compoundKeyHash = composer.P;
                U.j0_2 localMap = composer.n();
                g0.r_2 rowModifier = g0.a_2.c(composer, g0.o_2.a);
                F0.k_2.g.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = F0.j.b;
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                U.b_2.A(composer, F0.j.f, measurePolicy);
                U.b_2.A(composer, F0.j.e, localMap);
                kotlin.jvm.functions.Function2 setKeyHash = F0.j.g;
                // The key hash is written when O is true or the stored value differs from
                // compoundKeyHash, so an unchanged hash is not written again.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(compoundKeyHash))) {
                    c.k_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                U.b_2.A(composer, F0.j.d, rowModifier);
                // counts.get may return null for a team missing from the map, and that null is
                // passed straight to showRoundHeader.
                BracketUiKt.showRoundHeader((Integer) this.counts.get(homeId), BracketUiKt.findTeamName(this.expandedState, homeId), composer, 0);
                PlayoffGame away = this.entry.away;
                if (away == null) {
                    composer.Y(741641332);
                    composer.q(false);
                } else {
                    composer.Y(741641333);
                    Q0.N textStyle = ((R.R2_2) composer.l(R.S2_2.a)).o;
                    // The separator is drawn only between two teams, so a pairing without an away
                    // side shows the home entry alone.
                    R.K2.b("  ·  ", null, B2.ColorPalette.f, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                    String awayId = away.teamId;
                    BracketUiKt.showRoundHeader((Integer) this.counts.get(awayId), BracketUiKt.findTeamName(this.expandedState, awayId), composer, 0);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            }
            PlayoffGame opponent = this.entry.away;
            // The bye line needs both a missing away side and home.isBye; a missing away side
            // without isBye still goes to the surface branch.
            if (opponent == null && home.isBye) {
                composer.Y(1903864623);
                // The number passed is the home team's index in seeds plus one. With seeds ["t4",
                // "t1"] and home t1 it gives 2; a team absent from seeds gives 0, because indexOf
                // returns -1.
                R.K2.b(A.h_2.f("Seed ", this.seeds.indexOf(home.teamId) + 1, " — Bye"), null, isSelected ? B2.ColorPalette.i : B2.ColorPalette.f, 0L, isSelected ? U0.k_2.f : U0.k_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131034);
                composer.q(false);
            } else {
                composer.Y(1904265143);
                g0.r_2 borderModifier = g0.o_2.a;
                // The surface spans the full width, with spacing applied through a_2.l, and
                // selection changes only the modifier chained after it.
                g0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(g0.o_2.a, 1.0f), 0.0f, spacing, 1);
                if (isSelected) {
                    composer.Y(-769846958);
                    borderModifier = r5.a_2.b(borderModifier, 2, B2.ColorPalette.i, R.t2_2.a(T.k_2.b, composer));
                    composer.q(false);
                } else {
                    composer.Y(-769843986);
                    composer.q(false);
                }
                R.f2_2.c(paddedModifier.f(borderModifier), null, null, null, null, c0.e_2.e(635267449, new app.league.LeagueComposables(4, this.entry, this.expandedState), composer), composer, 196608, 30);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
