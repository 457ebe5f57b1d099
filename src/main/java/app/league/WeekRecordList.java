/*
 * Draws one list row per index. The index selects a PlayerRow from $weeks, and the row shows its
 * image, school, a name · position · team label, status chip, news and the stats found for r.id in
 * $statsByWeek. After these come an R.f2_2.j call given a DeferredAction2 click action and an
 * R.f2_2.e call. The click action captures $scope, $repository, both ids, the row and
 * $onItemClick, and all of these are fixed at construction.
 */
package app.league;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Map;

public final class WeekRecordList extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final /* synthetic */ List $weeks;
    public final /* synthetic */ kotlinx.coroutines.CoroutineScope $scope;
    public final /* synthetic */ app.fantasy.QueueRepository $repository;
    public final /* synthetic */ String $leagueId;
    public final /* synthetic */ String $teamId;
    /**
     * Keyed by row id, not by index: invoke looks it up with r.id and hands the inner Map, or null
     * when there is no entry, to showAverageScore along with $columnLabels.
     */
    public final /* synthetic */ Map $statsByWeek;
    public final /* synthetic */ Map $columnLabels;
    public final /* synthetic */ U.Y_2 $onItemClick;

    public WeekRecordList(List list, kotlinx.coroutines.CoroutineScope scope, app.fantasy.QueueRepository queueRepository, String str, String str2, Map map, Map map2, U.Y_2 mutableState) {
        // Arity 4 matches invoke's four arguments: receiver, index, composer and the $dirty int.
        super(4);
        this.$weeks = list;
        this.$scope = scope;
        this.$repository = queueRepository;
        this.$leagueId = str;
        this.$teamId = str2;
        this.$statsByWeek = map;
        this.$columnLabels = map2;
        this.$onItemClick = mutableState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        C.c_2 items = (C.c_2) p0;
        int week = ((Number) p1).intValue();
        U.o_2 $composer = (U.o_2) p2;
        int $dirty = ((Number) p3).intValue();
        int $changed = $dirty;
        // When bits 1-2 of $dirty are clear, h(items) adds 4 or 2; when bits 4-5 are clear,
        // f(week) adds 32 or 16. Example: $dirty 0, h true and f false give $changed = 0|4|16 =
        // 20.
        if (($dirty & 6) == 0) {
            $changed |= $composer.h(items) ? 4 : 2;
        }
        if (($dirty & 0x30) == 0) {
            $changed |= $composer.f(week) ? 32 : 16;
        }
        // Mask 0x93 keeps bits 0, 1, 4 and 7. P's second argument is false only when, among those
        // bits, exactly 1, 4 and 7 are set (146). With $changed 20, 20 & 0x93 = 16, so it is true;
        // a false P result sends control to S.
        if ($composer.P(($changed & 1), (($changed & 0x93) != 146))) {
            app.fantasy.PlayerRow r = (app.fantasy.PlayerRow) this.$weeks.get(week);
            $composer.Y(1084748722);
            g0.o_2 weekRowTrailing = g0.o_2.a;
            g0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(weekRowTrailing, 1.0f);
            g0.r_2 weekRowModifier = androidx.compose.foundation.layout.a_2.l(fillModifier, 0.0f, 8, 1);
            A.e_2 weekRowTrailing1 = A.l_2.f;
            g0.i_2 weekLabelLeading_alignment = g0.c_2.o;
            A.w0_2 weekRowMeasurePolicy = A.u0_2.a(weekRowTrailing1, weekLabelLeading_alignment, $composer, 54);
            int p$iv$iv = $composer.P;
            U.j0_2 s$iv$iv = $composer.n();
            g0.r_2 $this$materializeModifier$iv$iv = g0.a_2.c($composer, weekRowModifier);
            F0.k_2.g.getClass();
            kotlin.jvm.functions.Function0 constructor$iv$iv = F0.j.b;
            $composer.c0();
            if ($composer.O) {
                $composer.m(constructor$iv$iv);
            } else {
                $composer.m0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy$iv$iv = F0.j.f;
            U.b_2.A($composer, setMeasurePolicy$iv$iv, weekRowMeasurePolicy);
            kotlin.jvm.functions.Function2 setContext$iv$iv = F0.j.e;
            U.b_2.A($composer, setContext$iv$iv, s$iv$iv);
            kotlin.jvm.functions.Function2 setDensity$iv$iv = F0.j.g;
            // c.k_2.t runs when O is true or when M differs from p$iv$iv, which holds the value of
            // $composer.P read before this row began.
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.M(), p$iv$iv)) {
                c.k_2.t(p$iv$iv, $composer, p$iv$iv, setDensity$iv$iv);
            }
            kotlin.jvm.functions.Function2 setCompositeKeyHash$iv$iv = F0.j.d;
            U.b_2.A($composer, setCompositeKeyHash$iv$iv, $this$materializeModifier$iv$iv);
            g0.r_2 weekLabelModifier = A.x0_2.b(1.0f);
            A.w0_2 weekLabelLeading_measurePolicy = A.u0_2.a(A.l_2.a, weekLabelLeading_alignment, $composer, 48);
            int p$iv$iv2 = $composer.P;
            U.j0_2 s$iv$iv2 = $composer.n();
            g0.r_2 $this$materializeModifier$iv$iv2 = g0.a_2.c($composer, weekLabelModifier);
            $composer.c0();
            if ($composer.O) {
                $composer.m(constructor$iv$iv);
            } else {
                $composer.m0();
            }
            U.b_2.A($composer, setMeasurePolicy$iv$iv, weekLabelLeading_measurePolicy);
            U.b_2.A($composer, setContext$iv$iv, s$iv$iv2);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.M(), p$iv$iv2)) {
                c.k_2.t(p$iv$iv2, $composer, p$iv$iv2, setDensity$iv$iv);
            }
            U.b_2.A($composer, setCompositeKeyHash$iv$iv, $this$materializeModifier$iv$iv2);
            String teamLogoRes = r.id;
            PlayerImages.showPlayerImage(teamLogoRes, 28, $composer, 48);
            float gap = 6;
            A.c_2.d($composer, androidx.compose.foundation.layout.c_2.n(gap));
            DraftSectionsKt.rIsChecked(r.school, $composer, 0);
            String team = r.team;
            String string = team;
            // A null team is shown as FA. Name and position get no such fallback, and
            // StringBuilder.append prints a null name as "null".
            if (string == null) {
                string = "FA";
            }
            String weekLabel = A.h_2.k(new StringBuilder().append(r.name).append(" \u00b7 "), r.position, " \u00b7 ", string);
            float weight = 1.0f;
            // Weight is the constant 1.0, so the check passes and the clamp leaves it at 1.0. The
            // guards call B.a_2.a for values not above zero and cap larger ones at Float.MAX_VALUE
            // before they reach LayoutWeightElement.
            if (!(weight > 0.0d)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            float weight2 = weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
            // LayoutWeightElement(1.0, false) gives the label a weighted share of the inner row's
            // width without forcing it to fill that share.
            R.K2.b(weekLabel, new LayoutWeightElement(weight2, false), 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, $composer, 0, 3120, 120828);
            PlayerStatusChips.drawStatusChip(r.injuryStatus, r.injuryBodyPart, $composer, 0);
            DraftActions.showNews(r.news, $composer, 0);
            String stringResource = r.id;
            Map teamStats = (Map) this.$statsByWeek.get(stringResource);
            g0.r_2 record_col_start = androidx.compose.foundation.layout.a_2.n(weekRowTrailing, gap, 0.0f, 0.0f, 0.0f, 14);
            // teamStats is null when r.id has no entry in $statsByWeek; it is passed on unchanged
            // with flag 384.
            DraftSectionsKt.showAverageScore(teamStats, this.$columnLabels, record_col_start, $composer, 384);
            $composer.q(true);
            // The row's click action is rebuilt only when one of its inputs changes.
            boolean changed = $composer.j(this.$scope) | $composer.j(this.$repository);
            String leagueId = this.$leagueId;
            boolean changed2 = changed | $composer.h(leagueId);
            String teamId = this.$teamId;
            // The row r is checked as well, so a different PlayerRow at the same index yields a
            // new DeferredAction2 even when both ids are unchanged.
            boolean changed3 = changed2 | $composer.h(teamId) | $composer.j(r);
            Object rememberedValue$iv = $composer.M();
            if (changed3 || rememberedValue$iv == U.k_2.a) {
                DeferredAction2 action = new DeferredAction2(this.$scope, this.$repository, leagueId, teamId, r, this.$onItemClick);
                $composer.j0(action);
                rememberedValue$iv = action;
            }
            R.f2_2.j((kotlin.jvm.functions.Function0) rememberedValue$iv, null, false, null, null, null, ConstantTable.leagueLineupSlot25, $composer, 805306368, 510);
            $composer.q(true);
            R.f2_2.e(null, 0.0f, 0L, $composer, 0, 7);
            // This q(false) comes after two q(true) calls, one after each row's children, and
            // matches the Y(1084748722) issued after the row lookup.
            $composer.q(false);
        } else {
            $composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
