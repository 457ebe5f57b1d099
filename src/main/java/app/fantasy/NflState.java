/*
 * Immutable value holding a season string and a week number, with value equality over both fields,
 * so two states with equal season and week compare and hash alike.
 */
package app.fantasy;

import kotlin.jvm.internal.Intrinsics;

/** The NFL's current season and week. */
public final class NflState {
    public final String season;
    public final long week;

    public NflState(String season, long week) {
        this.season = season;
        this.week = week;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NflState)) {
            return false;
        }
        NflState other = (NflState) o;
        if (!Intrinsics.areEqual(season, other.season)) {
            return false;
        }
        return week == other.week;
    }

    @Override
    public final int hashCode() {
        // The hash is the season's hash times 31 plus the week's Long hash. It covers the same two
        // fields that equals compares.
        int result = season.hashCode() * 31;
        return Long.hashCode(week) + result;
    }

    @Override
    public final String toString() {
        return "NflState(season=" + season + ", week=" + week + ")";
    }
}
