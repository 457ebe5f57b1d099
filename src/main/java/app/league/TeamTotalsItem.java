/*
 * Draws a lineup's totals row and the bench header that follows it. Each slot is resolved through
 * the lineup state to a player id, then through playersById to a PlayerRow. Each resolved player's
 * projected points are summed. The row shows "TOTAL", the sum and the target, both to two
 * decimals. Unless hideStats is set, a stats line follows, aggregated from statsMapper results
 * with four stored selectors. A "Bench" season row comes last.
 */
package app.league;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.fantasy.PlayerRow;
import app.theme.ColorPalette;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A three-argument function called with the item, a composer and a changed bitmask. All of its
 * inputs are fixed at construction.
 */
public final class TeamTotalsItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List slots;
    public final boolean hideStats;
    public final Map playersById;
    public final U.Y_2 lineup;
    public final LeagueStateLambda projection;
    public final double targetTotal;
    public final ProjectionMapper statsMapper;

    public TeamTotalsItem(List slots, boolean hideStats, Map playersById, U.Y_2 lineup, LeagueStateLambda projection,
            double targetTotal, ProjectionMapper statsMapper) {
        this.slots = slots;
        this.hideStats = hideStats;
        this.playersById = playersById;
        this.lineup = lineup;
        this.projection = projection;
        this.targetTotal = targetTotal;
        this.statsMapper = statsMapper;
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        int changed = (Integer) changedArg;
        // The row is drawn only when P returns true; otherwise composer.S is called and nothing is
        // emitted.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            Iterable slotList = this.slots;
            Iterator iterator = slotList.iterator();
            // Sum the projected points of every player placed in the lineup.
            double total = 0.0;
            U.T0_2 lineupState;
            Map players;
            // The loop re-reads lineup and playersById on each pass and breaks once the iterator
            // is exhausted. A slot with no assigned id, or with an id missing from the map, adds
            // 0. Example: QB holds a player projected at 12.5 and RB is empty, so the total is
            // 12.5.
            while (true) {
                boolean hasNext = iterator.hasNext();
                lineupState = this.lineup;
                players = this.playersById;
                if (!hasNext) {
                    break;
                }
                String slot = (String) iterator.next();
                PlayerRow row = (PlayerRow) players.get(((Map) lineupState.getValue()).get(slot));
                double points;
                if (row != null) {
                    String id = row.id;
                    points = ((Number) projection.invoke(id)).doubleValue();
                } else {
                    points = 0.0;
                }
                total += points;
            }
            R.f2_2.e(null, 0.0F, n0.p_2.b(0.4F, ((R.d0_2) composer.l(R.f0_2.a)).B), composer, 0, 3);
            g0.o_2 companion = g0.o_2.a;
            g0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F, 12, 1);
            g0.i_2 verticalAlignment = g0.c_2.o;
            A.w0_2 measurePolicy = A.u0_2.a(A.l_2.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            U.j0_2 localMap = composer.n();
            g0.r_2 materialized = g0.a_2.c(composer, rowModifier);
            kotlin.jvm.functions.Function0 nodeFactory = F0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            U.b_2.A(composer, F0.j.f, measurePolicy);
            U.b_2.A(composer, F0.j.e, localMap);
            kotlin.jvm.functions.Function2 setCompositeKey = F0.j.g;
            // The composite key is written when composer.O is set or when the stored value differs
            // from composer.P.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKey)) {
                c.k_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            U.b_2.A(composer, F0.j.d, materialized);
            U.U0_2 typographyLocal = R.S2_2.a;
            Q0.N labelStyle = ((R.R2_2) composer.l(typographyLocal)).n;
            long muted = ColorPalette.muted;
            // The weight is the constant 1.0, so this check always passes and the TOTAL label
            // takes the remaining width.
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            R.K2.b("TOTAL", new LayoutWeightElement(1.0F, true), muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 390, 0, 65528);
            // Formatting uses the default locale, so a total of 12.5 shows as "12.50", or with a
            // comma decimal mark in locales that use one.
            R.K2.b(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(total)}, 1)), null, 0L, 0L,
                    U0.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, ((R.R2_2) composer.l(typographyLocal)).g, composer,
                    196608, 0, 65502);
            // The target follows in muted color, so a target of 100 renders as " / 100.00".
            R.K2.b(String.format(" / %.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.targetTotal)}, 1)), null,
                    muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
            boolean hideStats = this.hideStats;
            if (!hideStats) {
                composer.Y(600236344);
                ArrayList rows = new ArrayList<>();
                // Rows are rebuilt in slot order, skipping empty slots. Players for whom
                // statsMapper returns null are then dropped before aggregation.
                for (String slot : (Iterable<String>) slotList) {
                    PlayerRow row = (PlayerRow) players.get(((Map) lineupState.getValue()).get(slot));
                    if (row != null) {
                        rows.add(row);
                    }
                }
                ArrayList stats = new ArrayList<>();
                for (Object row : rows) {
                    Object mapped = statsMapper.invoke(row);
                    if (mapped != null) {
                        stats.add(mapped);
                    }
                }
                // Each selector is created once, when the composer holds no stored value, then
                // stored and reused on later passes. The four codes give four separate aggregates.
                Object firstSelector = composer.M();
                U.T_2 empty = U.k_2.a;
                if (firstSelector == empty) {
                    firstSelector = new NavigationMapper(24);
                    composer.j0(firstSelector);
                }
                Double firstValue = DraftActions.aggregate(stats, (kotlin.jvm.functions.Function1) firstSelector);
                Object secondSelector = composer.M();
                if (secondSelector == empty) {
                    secondSelector = new NavigationMapper(25);
                    composer.j0(secondSelector);
                }
                Double secondValue = DraftActions.aggregate(stats, (kotlin.jvm.functions.Function1) secondSelector);
                Object thirdSelector = composer.M();
                if (thirdSelector == empty) {
                    thirdSelector = new NavigationMapper(26);
                    composer.j0(thirdSelector);
                }
                Double thirdValue = DraftActions.aggregate(stats, (kotlin.jvm.functions.Function1) thirdSelector);
                Object fourthSelector = composer.M();
                if (fourthSelector == empty) {
                    fourthSelector = new NavigationMapper(27);
                    composer.j0(fourthSelector);
                }
                Double fourthValue = DraftActions.aggregate(stats, (kotlin.jvm.functions.Function1) fourthSelector);
                // The SeasonLine takes the four aggregates, with an empty string placed between
                // the third and fourth values.
                PlayerStatsKt.statsRow(new SeasonLine(firstValue, secondValue, thirdValue, "", fourthValue), composer, 0);
                composer.q(false);
            } else {
                composer.Y(600577499);
                composer.q(false);
            }
            composer.q(true);
            A.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, 16));
            // The Bench row receives !hideStats, so its stats flag mirrors whether the totals
            // stats line was drawn.
            PlayerStatsKt.seasonRow("Bench", !hideStats, "", composer, 390, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
