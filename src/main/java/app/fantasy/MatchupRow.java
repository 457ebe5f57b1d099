/*
 * Three alias fields copy opponentTeamId and isFinal at construction, so they always match their
 * sources. equals, hashCode and toString use only the five constructor values.
 */
package app.fantasy;

import text.StringFormat;

import kotlin.jvm.internal.Intrinsics;

import common.ComposeUtilsKt;

// MatchupRow — one team's side of a matchup in a given week.
public final class MatchupRow
{
    public final long week;
    public final String teamId;
    /**
     * May be null; equals and hashCode both accept a null opponent, and hashCode counts it as 0.
     */
    public final String opponentTeamId;
    public final double points;
    public final boolean isFinal;
    /** The same values under the names the week results card reads: opponentId is opponentTeamId, complete is isFinal. */
    public final String opponentId;
    public final boolean complete;
    /** isFinal under the name the Badge Bowl reads. */
    public final boolean completed;

    public MatchupRow(final long week, final String teamId, final String opponentTeamId, final double points, final boolean isFinal) {
        this.week = week;
        this.teamId = teamId;
        this.opponentTeamId = opponentTeamId;
        this.points = points;
        this.isFinal = isFinal;
        this.opponentId = opponentTeamId;
        this.complete = isFinal;
        this.completed = isFinal;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MatchupRow)) {
            return false;
        }
        final MatchupRow matchupRow = (MatchupRow)o;
        // points uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0; the alias
        // fields need no check because they copy compared fields.
        return this.week == matchupRow.week && Intrinsics.areEqual(this.teamId, matchupRow.teamId) && Intrinsics.areEqual(this.opponentTeamId, matchupRow.opponentTeamId) && Double.compare(this.points, matchupRow.points) == 0 && this.isFinal == matchupRow.isFinal;
    }

    @Override
    public int hashCode() {
        // week enters first times 31, teamId goes through StringFormat.mixString, and
        // opponentTeamId is null-checked inline on the next line.
        final int c = StringFormat.mixString(Long.hashCode(this.week) * 31, 31, this.teamId);
        final String opponentTeamId = this.opponentTeamId;
        return Boolean.hashCode(this.isFinal) + ComposeUtilsKt.mixDouble(this.points, (c + ((opponentTeamId == null) ? 0 : opponentTeamId.hashCode())) * 31, 31);
    }

    @Override
    public String toString() {
        // The flag prints as final=, and the alias fields are not printed.
        return "MatchupRow(week=" + this.week + ", teamId=" + this.teamId + ", opponentTeamId=" + this.opponentTeamId + ", points=" + this.points + ", final=" + this.isFinal + ")";
    }
}
