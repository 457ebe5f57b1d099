package app.league;

/** The status row heading a list's placeholder (ContentLambda2): the list status row ChatScreenKt.StatusRow, progress shown while loading. */
public final class SectionHeaderKt {
    private SectionHeaderKt() {
    }

    public static void SectionHeader(g0.r_2 modifier, boolean loading, U.o_2 composer, int changed, int defaults) {
        // Every argument is passed through unchanged, including changed and defaults, so both
        // names behave alike.
        ChatScreenKt.StatusRow(modifier, loading, composer, changed, defaults);
    }
}
