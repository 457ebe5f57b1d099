/*
 * Renders one leaderboard row per index: it takes the LeaderRow at that index, finds its PlayerRow
 * through $byId, and draws nothing when that lookup fails. Otherwise a padded full-width row shows
 * the 1-based rank, a player card, one summed stat per configured column, points and average, and
 * an editing frame built from TeamHeaderContent. The frame receives the typed value from $values,
 * the edit and commit callbacks, the selected-id holder and a pending flag derived from $finished
 * and $overrides.
 */
package app.league;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.fantasy.LeaderColumn;
import app.fantasy.LeaderRow;
import app.fantasy.PlayerRow;
import app.fantasy.StatTables;
import theme.ColorPalette;

public final class ExpenseRowContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List $rows;
    public final Map $byId;
    public final boolean $finished;
    /**
     * $values and $overrides hold Maps keyed by leader id; entries in $values are read as Strings.
     */
    public final U.Y_2 $values;
    public final U.Y_2 $overrides;
    public final List $columns;
    public final float $rowGap;
    public final float $colW;
    public final kotlin.jvm.functions.Function1 $onEdit;
    public final boolean $editable;
    public final kotlin.jvm.functions.Function1 $onCommit;
    public final U.Y_2 $selectedId;

    public ExpenseRowContent(List rows, Map byId, boolean finished, U.Y_2 values, U.Y_2 overrides, List columns, float rowGap, float colW, kotlin.jvm.functions.Function1 onEdit, boolean editable, kotlin.jvm.functions.Function1 onCommit, U.Y_2 selectedId) {
        super(4);
        this.$rows = rows;
        this.$byId = byId;
        this.$finished = finished;
        this.$values = values;
        this.$overrides = overrides;
        this.$columns = columns;
        this.$rowGap = rowGap;
        this.$colW = colW;
        this.$onEdit = onEdit;
        this.$editable = editable;
        this.$onCommit = onCommit;
        this.$selectedId = selectedId;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        C.c_2 itemScope = (C.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        U.o_2 composer = (U.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.h(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.f(index) ? 32 : 16;
        }
        // 147 picks bits 1, 2, 16 and 128, and only a reading of exactly 146 sends the call to
        // composer.S() instead of drawing the row.
        if (composer.P(changed & 1, (changed & 147) != 146)) {
            LeaderRow leaderRow = (LeaderRow) this.$rows.get(index);
            composer.Y(1513636579);
            PlayerRow playerRow = (PlayerRow) this.$byId.get(leaderRow.id);
            // No PlayerRow for this id: the group opened with key 1513636579 is ended at once and
            // the row stays empty.
            if (playerRow == null) {
                composer.q(false);
            } else {
                String enteredValue = (String) ((Map) this.$values.getValue()).get(leaderRow.id);
                // Example: finished, nothing typed and an override stored gives true; any typed
                // value, or an unfinished board, gives false.
                boolean pending = this.$finished && enteredValue == null && ((Map) this.$overrides.getValue()).containsKey(leaderRow.id);
                g0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(g0.o_2.a, 1.0f);
                float f = 6;
                g0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0f, f, 1);
                A.b_2 horizontal = A.l_2.a;
                g0.i_2 vertical = g0.c_2.o;
                A.w0_2 rowPolicy = A.u0_2.a(horizontal, vertical, composer, 48);
                int compoundKey = composer.P;
                U.j0_2 localMap = composer.n();
                g0.r_2 materialized = g0.a_2.c(composer, paddedModifier);
                F0.k_2.g.getClass();
                kotlin.jvm.functions.Function0 composeUiNodeFactory = F0.j.b;
                composer.c0();
                if (composer.O) composer.m(composeUiNodeFactory); else composer.m0();
                U.b_2.A(composer, F0.j.f, rowPolicy);
                U.b_2.A(composer, F0.j.e, localMap);
                kotlin.jvm.functions.Function2 setCompoundKey = F0.j.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compoundKey)) {
                    c.k_2.t(compoundKey, composer, compoundKey, setCompoundKey);
                }
                U.b_2.A(composer, F0.j.d, materialized);
                // The rank is the list position, not a stored value: index 0 shows "1".
                String rank = String.valueOf(index + 1);
                Q0.N textStyle = ((R.R2_2) composer.l(R.S2_2.a)).l;
                long textColor = ColorPalette.textSecondary;
                R.K2.b(rank, androidx.compose.foundation.layout.c_2.n(28), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 432, 0, 65528);
                FantasyComposables.PlayerCard(playerRow, false, 0.0f, false, null, composer, 6, 30);
                composer.Y(-1568083827);
                // Each column in $columns yields exactly one text cell, and the whole loop sits in
                // its own group so the cell count can vary between passes.
                for (LeaderColumn leaderColumn : (List<LeaderColumn>) this.$columns) {
                    List list = StatTables.skillColumns;
                    Map stats = leaderRow.stats;
                    // A null column fails here, naming the parameter "col", before any stats are
                    // read.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(leaderColumn, "col");
                    // Column value is the sum of the row's stats for the column's keys.
                    Iterator iterator = leaderColumn.keys.iterator();
                    double total = 0.0d;
                    while (iterator.hasNext()) {
                        // A key missing from stats adds 0, while a value that is not a Double
                        // fails the cast.
                        Double value = (Double) stats.get((String) iterator.next());
                        total += value != null ? value.doubleValue() : 0.0d;
                    }
                    // Rounded to a whole number: keys a and b with stats a=3.0, b=2.5 sum to 5.5,
                    // shown as "6" because String.format rounds half up.
                    String formatted = String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(total)}, 1));
                    Q0.N textStyle2 = ((R.R2_2) composer.l(R.S2_2.a)).l;
                    long textColor2 = ColorPalette.textSecondary;
                    R.K2.b(formatted, androidx.compose.foundation.layout.c_2.n(this.$colW), textColor2, 0L, null, 0L, null, new b1.k_2(6), 0L, 0, false, 0, 0, textStyle2, composer, 432, 0, 65016);
                }
                composer.q(false);
                // Points and average use two decimals in the default locale, e.g. 12.3 becomes
                // "12.30".
                FantasyComposables.StatText(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(leaderRow.points)}, 1)), true, 52, 0L, composer, 432, 8);
                FantasyComposables.StatText(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(leaderRow.avg)}, 1)), false, 44, 0L, composer, 432, 8);
                U.Y_2 selectedId = this.$selectedId;
                kotlin.jvm.functions.Function1 onEdit = this.$onEdit;
                boolean editable = this.$editable;
                kotlin.jvm.functions.Function1 onCommit = this.$onCommit;
                // The editing frame gets this row's entered value and pending flag as computed
                // above, both read from the state holders at the start of the row.
                c0.d_2 content = c0.e_2.e(1524816307, new TeamHeaderContent(enteredValue, onEdit, editable, onCommit, leaderRow, selectedId, pending), composer);
                FantasyComposables.ContentFrame(this.$rowGap, content, composer, 48);
                // Ends the row node; the q(false) after the divider call ends the group opened
                // before the PlayerRow lookup, matching the early-exit path.
                composer.q(true);
                R.f2_2.e(null, 0.0f, 0L, composer, 0, 7);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
