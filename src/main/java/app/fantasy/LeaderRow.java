/*
 * Holds one leaderboard entry: an id, a position, total points, an average and a map of individual
 * stats, with value equality, hashing and a readable text form over all five fields.
 */
package app.fantasy;

import app.common.ComposeUtilsKt;
import app.core.StringFormat;
import java.util.Map;

public final class LeaderRow {
    public final String id;
    public final double avg;
    public final String position;
    public final double points;
    public final Map stats;

    /**
     * The arguments go in the order id, position, points, avg, stats; points and avg are both
     * doubles, so passing them the wrong way round still compiles.
     */
    public LeaderRow(String id, String position, double points, double avg, Map stats) {
        this.id = id;
        this.position = position;
        this.points = points;
        this.avg = avg;
        this.stats = stats;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaderRow)) {
            return false;
        }
        LeaderRow leaderRow = (LeaderRow) obj;
        String str = leaderRow.id;
        // The id is checked first, so rows with different ids fail without the other fields being
        // compared.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.id, str)) {
            // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
            return kotlin.jvm.internal.Intrinsics.areEqual(this.position, leaderRow.position) && Double.compare(this.points, leaderRow.points) == 0 && Double.compare(this.avg, leaderRow.avg) == 0 && kotlin.jvm.internal.Intrinsics.areEqual(this.stats, leaderRow.stats);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Builds the hash from id, position, points and avg through the shared mixing helpers with
        // multiplier 31, then adds the hash of stats last, so it covers the same five fields that
        // equals compares.
        return this.stats.hashCode() + ComposeUtilsKt.mixDouble(this.avg, ComposeUtilsKt.mixDouble(this.points, StringFormat.mixHash(this.id.hashCode() * 31, 31, this.position), 31), 31);
    }

    @Override
    public final String toString() {
        return "LeaderRow(id=" + this.id + ", position=" + this.position + ", points=" + this.points + ", avg=" + this.avg + ", stats=" + this.stats + ")";
    }
}
