/*
 * Captures the arguments of one DraftSectionsKt.renderListItem call and replays them when invoked
 * with a composer. invoke casts the first argument to U.o_2, requires the second to be an Integer
 * but ignores its value, and passes changed with its low bit set through U.b_2.D. For example, a
 * changed of 6 becomes 7.
 */
package app.league;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatsTableContent implements Function2 {
    public final RosterRow bowl;
    public final String title;
    public final Map teams;
    public final Map scores;
    public final Map projections;
    public final Map records;
    public final boolean compact;
    /**
     * Stored unchanged, so every replay starts from the same flag value captured at construction.
     */
    public final int changed;

    public StatsTableContent(RosterRow bowl, String title, Map teams, Map scores, Map projections, Map records,
            boolean compact, int changed) {
        this.bowl = bowl;
        this.title = title;
        this.teams = teams;
        this.scores = scores;
        this.projections = projections;
        this.records = records;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = U.b_2.D(this.changed | 1);
        String title = this.title;
        Map scores = this.scores;
        Map records = this.records;
        boolean compact = this.compact;
        DraftSectionsKt.renderListItem(this.bowl, title, this.teams, scores, this.projections, records, compact,
                composer, changedFlags);
        return Unit.INSTANCE;
    }
}
