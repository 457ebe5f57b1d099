/*
 * Immutable record of a badge earned by a team: the badge id, plus an optional week and an
 * optional earned-at time in milliseconds. week and earnedAtMillis may be null, and hashCode and
 * equals handle that.
 */
package app.fantasy;

public final class TeamBadge {

    public final String badgeId;

    public final Long week;

    public final Long earnedAtMillis;

    public TeamBadge(String badgeId, Long week, Long earnedAtMillis) {
        this.badgeId = badgeId;
        this.week = week;
        this.earnedAtMillis = earnedAtMillis;
    }

    public String toString() {
        return "TeamBadge(badgeId=" + this.badgeId + ", week=" + this.week + ", earnedAtMillis=" + this.earnedAtMillis + ")";
    }

    public int hashCode() {
        // A null week or earnedAtMillis counts as 0 in the 31-based hash, and badgeId must be
        // non-null.
        return ((((this.badgeId.hashCode() * 31) + (this.week == null ? 0 : this.week.hashCode())) * 31) + (this.earnedAtMillis != null ? this.earnedAtMillis.hashCode() : 0));
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamBadge)) {
            return false;
        }
        TeamBadge teamBadge = (TeamBadge) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.badgeId, teamBadge.badgeId)) {
            return false;
        }
        // The boxed Longs are compared with null-safe equals, not ==, so equal values in different
        // Long objects still match.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.week, teamBadge.week) && kotlin.jvm.internal.Intrinsics.areEqual(this.earnedAtMillis, teamBadge.earnedAtMillis);
    }
}
