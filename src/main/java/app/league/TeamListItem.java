/*
 * Renders one row of a lazy list of player slots; invoke receives the item scope, the index, the
 * composer and the changed flags. A null entry in items draws a muted "BENCH" label. A player
 * entry draws a full-width row with the player card and the game found in teamsById. It also shows
 * a label picked from labels and colors, a value formatted for the current query, and a button
 * tied to selection. Both cases end with the same R.f2_2.e call.
 */
package app.league;

import app.fantasy.PlayerRow;
import app.fantasy.TeamGame;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;
import util.ComposeUtilsKt;

public final class TeamListItem extends Lambda implements Function4 {
    public final List items;
    public final Map teamsById;
    public final boolean readOnly;
    public final float spacing;
    public final Map leagues;
    public final Map labels;
    public final Map colors;
    public final U.Y_2 query;
    public final SeasonPoints formatter;
    public final U.Y_2 selection;

    public TeamListItem(List items, Map teamsById, boolean readOnly, float spacing, Map leagues, Map labels, Map colors, U.Y_2 query, SeasonPoints formatter, U.Y_2 selection) {
        super(4);
        this.items = items;
        this.teamsById = teamsById;
        this.readOnly = readOnly;
        this.spacing = spacing;
        this.leagues = leagues;
        this.labels = labels;
        this.colors = colors;
        this.query = query;
        this.formatter = formatter;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        C.c_2 item = (C.c_2) p1;
        int index = ((Number) p2).intValue();
        U.o_2 composer = (U.o_2) p3;
        int prop2Flag2 = ((Number) p4).intValue();
        // Only bits the caller left unset are filled: 4 or 2 in mask 6 for item changed or
        // unchanged, and 32 or 16 in mask 48 for the index. Example: p4 = 0 with a changed item
        // and an unchanged index gives 4 | 16 = 20.
        if ((prop2Flag2 & 6) == 0) {
            prop2Flag2 |= composer.h(item) ? 4 : 2;
        }
        if ((prop2Flag2 & 48) == 0) {
            prop2Flag2 |= composer.f(index) ? 32 : 16;
        }
        // Continuing the example, 20 & 147 = 16, which is not 146, so P gets true. The row is
        // skipped, by calling S, only when composer.P returns false.
        if (composer.P(prop2Flag2 & 1, (prop2Flag2 & 147) != 146)) {
            // items must hold an entry for every index the list passes. A null entry draws the
            // BENCH label instead of a player row.
            PlayerRow row = (PlayerRow) this.items.get(index);
            composer.Y(-638558911);
            g0.o_2 modifier = g0.o_2.a;
            if (row == null) {
                composer.Y(-638573017);
                Q0.N oldSlotTable = ((R.R2_2) composer.l(R.S2_2.a)).o;
                U0.k_2 settings = U0.k_2.f;
                long persisted = AppColors.Muted;
                R.K2.b("BENCH", androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 14, 0.0F, 4, 5), persisted, 0L, settings, 0L, null, null, 0L, 0, false, 0, 0, oldSlotTable, composer, 197046, 0, 65496);
                R.f2_2.e(null, 0.0F, 0L, composer, 0, 7);
                composer.q(false);
            } else {
                composer.Y(-638215525);
                composer.q(false);
                g0.r_2 tablet = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 6, 1);
                g0.i_2 transaction = g0.c_2.o;
                A.w0_2 data = A.u0_2.a(A.l_2.a, transaction, composer, 48);
                int fixLabels = composer.P;
                U.j0_2 render = composer.n();
                g0.r_2 modifier2 = g0.a_2.c(composer, tablet);
                F0.k_2.g.getClass();
                kotlin.jvm.functions.Function0 matchup = F0.j.b;
                // emit the layout node that holds the row's content
                composer.c0();
                if (composer.O) {
                    composer.m(matchup);
                } else {
                    composer.m0();
                }
                U.b_2.A(composer, F0.j.f, data);
                U.b_2.A(composer, F0.j.e, render);
                kotlin.jvm.functions.Function2 disabled = F0.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(fixLabels))) {
                    ComposeUtilsKt.updateCompositeKey(fixLabels, composer, fixLabels, disabled);
                }
                U.b_2.A(composer, F0.j.d, modifier2);
                FantasyComposables.PlayerCard(row, false, 0.0F, false, c0.e_2.e(626049378, new ByeWeekCell(row, this.leagues, 1), composer), composer, 196614, 14);
                Map teamsMap = this.teamsById;
                String team = row.team;
                // A player without a team gets no game, but isMissingFromSchedule is still called
                // with the null team.
                TeamGame with = team != null ? (TeamGame) teamsMap.get(team) : null;
                boolean formatPercentage = MatchScheduleUtils.isMissingFromSchedule(team, teamsMap);
                Map name = this.labels;
                Map value = this.colors;
                String total = row.id;
                // The label is looked up by the player's id in the labels and colors maps.
                String label = DraftActions.pickLabel(name, value, total);
                U.T0_2 conference = this.query;
                String prop1 = DraftActions.formatValue(this.formatter, row, (String) conference.getValue());
                Object temp = conference.getValue();
                // left is true only when the current query value is exactly "points".
                boolean left = Intrinsics.areEqual((String) temp, "points");
                // The negated readOnly flag is passed, so a read-only list gives false here.
                boolean oldSlotTable2 = !this.readOnly;
                FantasyComposables.MatchupInfo(with, formatPercentage, label, prop1, left, oldSlotTable2, 0L, composer, 6);
                c0.d_2 buttonContent = c0.e_2.e(1723278969, new DraftButtonContent(row, this.selection, 1), composer);
                // spacing goes to ContentFrame together with the button content, which captures
                // the row and the selection holder.
                FantasyComposables.ContentFrame(this.spacing, buttonContent, composer, 54);
                // q(true) closes the node opened by c0() above before the trailing R.f2_2.e call.
                composer.q(true);
                R.f2_2.e(null, 0.0F, 0L, composer, 0, 7);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
