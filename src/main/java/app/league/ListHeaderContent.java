package app.league;

/**
 * The league leaders table's header item (SeedListContent): the column titles over the rows ExpenseRowContent draws,
 * rank, player, one title per stat column (colW wide), then the points and average columns.
 * The titles other than the columns' labels are unverified.
 */
public final class ListHeaderContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final java.util.List columns;
    public final float rowGap;
    public final float colW;

    public ListHeaderContent(java.util.List columns, float rowGap, float colW) {
        this.columns = columns;
        this.rowGap = rowGap;
        this.colW = colW;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        uikit.Kit.box("row", androidx.compose.foundation.layout.c_2.c(g0.o_2.a, 1.0f), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            U.o_2 row = (U.o_2) c;
            // With n stat columns, the fixed widths total 28 + n*colW + 52 + 44. Player gets the
            // remaining width by weight 1. For example, 3 columns at colW 40 take 244 units.
            header("#", androidx.compose.foundation.layout.c_2.n(28), row); // unverified
            header("Player", new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), row); // unverified
            for (Object column : this.columns) {
                // An entry that is not a LeaderColumn throws ClassCastException. An empty list
                // leaves only #, Player, Pts and Avg.
                header(((app.fantasy.LeaderColumn) column).label, androidx.compose.foundation.layout.c_2.n(this.colW), row);
            }
            header("Pts", androidx.compose.foundation.layout.c_2.n(52), row); // unverified
            header("Avg", androidx.compose.foundation.layout.c_2.n(44), row); // unverified
            // The rowGap element is the row's last child, after Avg.
            A.c_2.d(row, androidx.compose.foundation.layout.c_2.n(this.rowGap));
            return kotlin.Unit.INSTANCE;
        }, null, composer);
        return kotlin.Unit.INSTANCE;
    }

    private static void header(String text, g0.r_2 modifier, U.o_2 composer) {
        // Every title uses textSecondary and the same theme text style.
        R.K2.b(text, modifier, theme.ColorPalette.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((R.R2_2) composer.l(R.S2_2.a)).l, composer, 0, 0, 65528);
    }
}
