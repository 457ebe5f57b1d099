/*
 * Holds one entry of the user's league list as an immutable value with data-class style equality,
 * hashing and text. equals compares all eight fields in declaration order and stops at the first
 * difference, hashCode folds the same fields with a multiplier of 31 through shared mixing
 * helpers, and toString prints them in that same order.
 */
package app.fantasy;

import helpers.HashMixer;
import kotlin.jvm.internal.Intrinsics;
import util.ComposeUtilsKt;

/** A league the user is in, with the user's own team in it. */
public final class League {
    public final String leagueId;
    public final String leagueName;
    public final long season;
    public final String status;
    public final long draftStartAt;
    public final String teamId;
    public final String teamName;
    public final boolean isCommissioner;

    public League(String leagueId, String leagueName, long season, String status, long draftStartAt,
            String teamId, String teamName, boolean isCommissioner) {
        this.leagueId = leagueId;
        this.leagueName = leagueName;
        this.season = season;
        this.status = status;
        this.draftStartAt = draftStartAt;
        this.teamId = teamId;
        this.teamName = teamName;
        this.isCommissioner = isCommissioner;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof League)) {
            return false;
        }
        League other = (League) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the
        // nullable text fields compare without a separate null check.
        if (!Intrinsics.areEqual(leagueId, other.leagueId)) {
            return false;
        }
        if (!Intrinsics.areEqual(leagueName, other.leagueName)) {
            return false;
        }
        if (season != other.season) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (draftStartAt != other.draftStartAt) {
            return false;
        }
        if (!Intrinsics.areEqual(teamId, other.teamId)) {
            return false;
        }
        if (!Intrinsics.areEqual(teamName, other.teamName)) {
            return false;
        }
        return isCommissioner == other.isCommissioner;
    }

    @Override
    public final int hashCode() {
        // leagueId.hashCode() is called directly, so hashCode throws on a null leagueId, while
        // teamId and teamName below are guarded and add 0 when null.
        int result = ComposeUtilsKt.mixLong(HashMixer.mixString(ComposeUtilsKt.mixLong(
                HashMixer.mixString(leagueId.hashCode() * 31, 31, leagueName), 31, season), 31, status), 31,
                draftStartAt);
        result = (result + (teamId == null ? 0 : teamId.hashCode())) * 31;
        result = (result + (teamName != null ? teamName.hashCode() : 0)) * 31;
        // The boolean's hash is added last without a further multiply, so only the final field
        // skips the multiplier of 31.
        return Boolean.hashCode(isCommissioner) + result;
    }

    @Override
    public final String toString() {
        return "League(leagueId=" + leagueId + ", leagueName=" + leagueName + ", season=" + season + ", status="
                + status + ", draftStartAt=" + draftStartAt + ", teamId=" + teamId + ", teamName=" + teamName
                + ", isCommissioner=" + isCommissioner + ")";
    }
}
