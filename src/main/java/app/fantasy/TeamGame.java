/*
 * Immutable value describing one game from a single team's point of view: opponent, kickoff, home
 * flag, a state string, optional period and clock, both scores and an external id. All nine
 * constructor values take part in equals, hashCode and toString, so any change, such as a new
 * clock reading, yields an unequal object.
 */
package app.fantasy;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * One of a team's games. `isHome` tells whether the team plays at home.
 */
public final class TeamGame {
    @NotNull
    public final String opponent;
    /**
     * Stored as a plain long; the constructor applies no unit or range check.
     */
    public final long kickoff;
    public final boolean isHome;
    /**
     * A free-form string that this class neither validates nor relates to period, clock or scores.
     */
    @NotNull
    public final String state;
    @Nullable
    public final Long period;
    @Nullable
    public final String displayClock;
    /** This team's score. */
    @Nullable
    public final Long myScore;
    /**
     * Paired with myScore; either may be null on its own, so code reading a score must handle null
     * even when the other is set.
     */
    @Nullable
    public final Long oppScore;
    @Nullable
    public final String espnId;

    /**
     * Arguments are stored unchecked. hashCode calls opponent.hashCode() and state.hashCode()
     * without a null test, so both must be non-null.
     */
    public TeamGame(@NotNull String opponent, long kickoff, boolean isHome,
                    @NotNull String state, @Nullable Long period, @Nullable String displayClock,
                    @Nullable Long myScore, @Nullable Long oppScore, @Nullable String espnId) {
        this.opponent = opponent;
        this.kickoff = kickoff;
        this.isHome = isHome;
        this.state = state;
        this.period = period;
        this.displayClock = displayClock;
        this.myScore = myScore;
        this.oppScore = oppScore;
        this.espnId = espnId;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TeamGame)) {
            return false;
        }

        final TeamGame that = (TeamGame) other;
        if (!Intrinsics.areEqual(this.opponent, that.opponent)) {
            return false;
        } else if (this.kickoff != that.kickoff) {
            return false;
        } else if (this.isHome != that.isHome) {
            return false;
        } else if (!Intrinsics.areEqual(this.state, that.state)) {
            return false;
        } else if (!Intrinsics.areEqual(this.period, that.period)) {
            return false;
        } else if (!Intrinsics.areEqual(this.displayClock, that.displayClock)) {
            return false;
        } else if (!Intrinsics.areEqual(this.myScore, that.myScore)) {
            return false;
        } else if (!Intrinsics.areEqual(this.oppScore, that.oppScore)) {
            return false;
        } else if (!Intrinsics.areEqual(this.espnId, that.espnId)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Nullable fields add 0 when null, so the hash stays defined for a game that has no
        // period, clock, scores or id yet.
        var result = this.opponent.hashCode();
        result = result * 31 + Long.hashCode(this.kickoff);
        result = result * 31 + Boolean.hashCode(this.isHome);
        result = result * 31 + this.state.hashCode();
        result = result * 31 + (this.period == null ? 0 : this.period.hashCode());
        result = result * 31 + (this.displayClock == null ? 0 : this.displayClock.hashCode());
        result = result * 31 + (this.myScore == null ? 0 : this.myScore.hashCode());
        result = result * 31 + (this.oppScore == null ? 0 : this.oppScore.hashCode());
        result = result * 31 + (this.espnId == null ? 0 : this.espnId.hashCode());

        return result;
    }

    @Override
    @NotNull
    public String toString() {
        return "TeamGame(opponent=" + this.opponent + ", kickoff=" + this.kickoff + ", home=" + this.isHome
                + ", state=" + this.state + ", period=" + this.period + ", displayClock=" + this.displayClock
                + ", myScore=" + this.myScore + ", oppScore=" + this.oppScore + ", espnId=" + this.espnId + ")";
    }
}
