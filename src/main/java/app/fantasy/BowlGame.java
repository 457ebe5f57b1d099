/*
 * Immutable value holding one bowl matchup for a week: two BowlSide entries, a final flag and a
 * nullable winner string. The constructor copies winner into winnerId as well, so both fields
 * always hold the same reference. equals, hashCode and toString use winner only, which keeps them
 * consistent with each other.
 */
package app.fantasy;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** One bowl matchup. */
public final class BowlGame {
    public final long week;
    @NotNull
    public final BowlSide high;
    @NotNull
    public final BowlSide low;
    public final boolean isFinal;
    @Nullable
    public final String winner;
    /** winner under the name the Badge Bowl reads. */
    @Nullable
    public final String winnerId;

    /**
     * No argument is checked for null here, but hashCode calls high.hashCode() and low.hashCode(),
     * so both sides must be non-null.
     */
    public BowlGame(long week, @NotNull BowlSide high, @NotNull BowlSide low,
                    boolean isFinal, @Nullable String winner) {
        this.week = week;
        this.high = high;
        this.low = low;
        this.isFinal = isFinal;
        this.winner = winner;
        this.winnerId = winner;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BowlGame)) {
            return false;
        }

        final BowlGame that = (BowlGame) other;
        if (this.week != that.week) {
            return false;
        } else if (!Intrinsics.areEqual(this.high, that.high)) {
            return false;
        } else if (!Intrinsics.areEqual(this.low, that.low)) {
            return false;
        } else if (this.isFinal != that.isFinal) {
            return false;
        } else if (!Intrinsics.areEqual(this.winner, that.winner)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the five fields that equals compares with the multiply-by-31 pattern, so equal
        // games give equal hashes; a null winner adds 0.
        var result = Long.hashCode(this.week);
        result = result * 31 + this.high.hashCode();
        result = result * 31 + this.low.hashCode();
        result = result * 31 + Boolean.hashCode(this.isFinal);
        result = result * 31 + (this.winner == null ? 0 : this.winner.hashCode());

        return result;
    }

    @Override
    @NotNull
    public String toString() {
        return "BowlGame(week=" + this.week + ", high=" + this.high + ", low=" + this.low + ", final="
                + this.isFinal + ", winner=" + this.winner + ")";
    }
}
