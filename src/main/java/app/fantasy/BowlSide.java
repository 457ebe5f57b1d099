/*
 * Immutable value for one side of a bowl matchup: team id, seed and a nullable point total that is
 * also exposed as score. equals and hashCode cover teamId, seed and points; leaving score out
 * changes nothing, because it always holds the same value as points.
 */
package app.fantasy;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** One side of a bowl matchup. */
public final class BowlSide {
    @NotNull
    public final String teamId;
    public final int seed;
    @Nullable
    public final Double points;
    /** points under the name the seed row reads. */
    @Nullable
    public final Double score;

    public BowlSide(@NotNull String teamId, int seed, @Nullable Double points) {
        // Rejects a null teamId at construction; hashCode relies on it being non-null.
        Intrinsics.checkNotNullParameter(teamId, "teamId");
        this.teamId = teamId;
        this.seed = seed;
        this.points = points;
        this.score = points;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BowlSide)) {
            return false;
        }

        final BowlSide that = (BowlSide) other;
        if (!Intrinsics.areEqual(this.teamId, that.teamId)) {
            return false;
        } else if (this.seed != that.seed) {
            return false;
        } else if (!Intrinsics.areEqual(this.points, that.points)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        var result = this.teamId.hashCode();
        result = result * 31 + Integer.hashCode(this.seed);
        result = result * 31 + (this.points == null ? 0 : this.points.hashCode());

        return result;
    }

    @Override
    @NotNull
    public String toString() {
        return "BowlSide(teamId=" + this.teamId + ", seed=" + this.seed + ", points=" + this.points + ")";
    }
}
