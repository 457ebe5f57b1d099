/*
 * Captures the settings of one matchup display and, when invoked with a composer, passes them
 * unchanged to FantasyComposables.MatchupInfo.
 */
package app.league;

import app.fantasy.TeamGame;

public final class ReportAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TeamGame $report;
    public final boolean $showHeader;
    public final String $title;
    public final String $subtitle;
    public final boolean $compact;
    public final boolean $highlight;
    public final long $timestamp;

    public ReportAction(TeamGame teamGame, boolean z, String str, String str2, boolean z2, boolean z3, long j, int i) {
        this.$report = teamGame;
        this.$showHeader = z;
        this.$title = str;
        this.$subtitle = str2;
        this.$compact = z2;
        this.$highlight = z3;
        this.$timestamp = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The seven captured values go in constructor order, followed by the first argument cast
        // to U.o_2 and U.b_2.D(7) as the final argument.
        FantasyComposables.MatchupInfo(this.$report, this.$showHeader, this.$title, this.$subtitle, this.$compact, this.$highlight, this.$timestamp, (U.o_2) obj, U.b_2.D(7));
        return kotlin.Unit.INSTANCE;
    }
}
