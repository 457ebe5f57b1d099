/*
 * Holds five maps of season figures plus a loaded flag in final fields, with equality and hashing
 * over all six. The mask constructor puts EmptyMap in place of games, lastWeek or statTotals when
 * mask bits 4, 8 or 16 are set, and always starts with loaded false. asLoaded gives a new instance
 * with the same maps and loaded true.
 */
package app.league;

import java.util.HashMap;
import java.util.Map;
import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

public final class SeasonPoints {
    public final Map total;
    public final Map recentAvg;
    public final Map games;
    public final Map lastWeek;
    public final Map statTotals;
    public final boolean loaded;

    public SeasonPoints(Map total, Map recentAvg, HashMap games, Map lastWeek, HashMap statTotals, int mask) {
        // Example: mask 12 sets bits 4 and 8, so games and lastWeek become EmptyMap while
        // statTotals is kept; total and recentAvg are never replaced, whatever the mask.
        this(total, recentAvg, (mask & 4) != 0 ? EmptyMap.INSTANCE : games, (mask & 8) != 0 ? EmptyMap.INSTANCE : lastWeek, (mask & 16) != 0 ? EmptyMap.INSTANCE : statTotals, false);
    }

    public SeasonPoints(Map total, Map recentAvg, Map games, Map lastWeek, Map statTotals, boolean loaded) {
        // Only games, lastWeek and statTotals are checked here; asLoaded additionally checks total
        // and recentAvg before building its copy.
        Intrinsics.checkNotNullParameter(games, "games");
        Intrinsics.checkNotNullParameter(lastWeek, "lastWeek");
        Intrinsics.checkNotNullParameter(statTotals, "statTotals");
        this.total = total;
        this.recentAvg = recentAvg;
        this.games = games;
        this.lastWeek = lastWeek;
        this.statTotals = statTotals;
        this.loaded = loaded;
    }

    /**
     * The map references are passed on, not copied, so the returned instance and the original hold
     * the same map objects.
     */
    public static SeasonPoints asLoaded(SeasonPoints points) {
        Map map = points.total;
        Intrinsics.checkNotNullParameter(map, "total");
        Map map2 = points.recentAvg;
        Intrinsics.checkNotNullParameter(map2, "recentAvg");
        Map map3 = points.games;
        Intrinsics.checkNotNullParameter(map3, "games");
        Map map4 = points.lastWeek;
        Intrinsics.checkNotNullParameter(map4, "lastWeek");
        Map map5 = points.statTotals;
        Intrinsics.checkNotNullParameter(map5, "statTotals");
        return new SeasonPoints(map, map2, map3, map4, map5, true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeasonPoints)) {
            return false;
        }
        SeasonPoints other = (SeasonPoints) obj;
        return Intrinsics.areEqual(this.total, other.total) && Intrinsics.areEqual(this.recentAvg, other.recentAvg) && Intrinsics.areEqual(this.games, other.games) && Intrinsics.areEqual(this.lastWeek, other.lastWeek) && Intrinsics.areEqual(this.statTotals, other.statTotals) && this.loaded == other.loaded;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier hash in the order total, recentAvg, games, lastWeek, statTotals, loaded,
        // over the same fields equals compares, so equal instances hash alike.
        return Boolean.hashCode(this.loaded) + ((this.statTotals.hashCode() + ((this.lastWeek.hashCode() + ((this.games.hashCode() + ((this.recentAvg.hashCode() + (this.total.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SeasonPoints(total=" + this.total + ", recentAvg=" + this.recentAvg + ", games=" + this.games + ", lastWeek=" + this.lastWeek + ", statTotals=" + this.statTotals + ", loaded=" + this.loaded + ")";
    }
}
