/*
 * Immutable value of a week number and two flags, compared and hashed over all three fields, so
 * two seasons built from the same values are equal and usable as map keys.
 */
package app.fantasy;

import common.ComposeUtilsKt;

/**
 * A league's season state: the current week, whether that week is locked,
 * and whether this user has a lineup for it.
 */
public final class LeagueEventSeason
{
    public final long week;
    public final boolean weekLocked;
    public final boolean hasMyLineup;

    public LeagueEventSeason(final long week, final boolean weekLocked, final boolean hasMyLineup) {
        this.week = week;
        this.weekLocked = weekLocked;
        this.hasMyLineup = hasMyLineup;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LeagueEventSeason)) {
            return false;
        }
        final LeagueEventSeason leagueEventSeason = (LeagueEventSeason)o;
        return this.week == leagueEventSeason.week && this.weekLocked == leagueEventSeason.weekLocked && this.hasMyLineup == leagueEventSeason.hasMyLineup;
    }

    @Override
    public int hashCode() {
        // Built only from the three fields that equals compares, so equal seasons give equal
        // hashes; week enters first, multiplied by 31, then weekLocked is folded in, and
        // hasMyLineup's hash is added last.
        return Boolean.hashCode(this.hasMyLineup) + ComposeUtilsKt.mixBoolean(Long.hashCode(this.week) * 31, 31, this.weekLocked);
    }

    @Override
    public String toString() {
        return "LeagueEventSeason(week=" + this.week + ", weekLocked=" + this.weekLocked + ", hasMyLineup=" + this.hasMyLineup + ")";
    }
}
