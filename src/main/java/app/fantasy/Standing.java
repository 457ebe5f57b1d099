/*
 * Immutable season record for one team: wins, losses, ties, and points scored and allowed. A
 * masked copy helper lets callers replace the record counts selectively while always supplying new
 * point totals. The id field repeats teamId so the standing can be keyed by its team.
 */
package app.fantasy;

public final class Standing {

    public final String teamId;

    /** The standing's key in lists: the team it belongs to. */
    public final String id;

    public final int wins;

    public final int losses;

    public final int ties;

    public final double pointsFor;

    public final double pointsAgainst;

    public Standing(String teamId, int wins, int losses, int ties, double pointsFor, double pointsAgainst) {
        this.teamId = teamId;
        // id is the same string as teamId, so equals and hashCode need not look at it.
        this.id = teamId;
        this.wins = wins;
        this.losses = losses;
        this.ties = ties;
        this.pointsFor = pointsFor;
        this.pointsAgainst = pointsAgainst;
    }

    // Mask bits 2, 4 and 8 keep this standing's wins, losses and ties; points are always taken from the arguments.
    public static Standing copy(Standing standing, int wins, int losses, int ties, double pointsFor, double pointsAgainst, int mask) {
        // teamId always comes from the source standing, whatever the mask, and mask bit 1 is never
        // read. For example, copy(s, 0, 0, 0, 101.5, 88.0, 14) keeps s's wins, losses and ties,
        // since 14 = 2 | 4 | 8, and sets the points to 101.5 and 88.0.
        String teamId = standing.teamId;
        int wins2 = (mask & 2) != 0 ? standing.wins : wins;
        int losses2 = (mask & 4) != 0 ? standing.losses : losses;
        int ties2 = (mask & 8) != 0 ? standing.ties : ties;
        return new Standing(teamId, wins2, losses2, ties2, pointsFor, pointsAgainst);
    }

    /** The name MediaHelpers.computeStats calls copy under (same mask: 2, 4, 8 keep wins, losses, ties). */
    public static Standing copy$default(Standing standing, int wins, int losses, int ties, double pointsFor, double pointsAgainst, int mask) {
        return copy(standing, wins, losses, ties, pointsFor, pointsAgainst, mask);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Standing(teamId=");
        sb.append(this.teamId);
        sb.append(", wins=");
        sb.append(this.wins);
        sb.append(", losses=");
        sb.append(this.losses);
        sb.append(", ties=");
        sb.append(this.ties);
        sb.append(", pointsFor=");
        sb.append(this.pointsFor);
        sb.append(", pointsAgainst=");
        sb.append(this.pointsAgainst);
        sb.append(")");
        return sb.toString();
    }

    public int hashCode() {
        // teamId is dereferenced directly, so it must be non-null.
        int result = this.teamId.hashCode() * 31;
        int result2 = c.k_2.x(this.wins, result, 31);
        int result3 = c.k_2.x(this.losses, result2, 31);
        int result4 = c.k_2.x(this.ties, result3, 31);
        int result5 = c.k_2.a(this.pointsFor, result4, 31);
        return Double.hashCode(this.pointsAgainst) + result5;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Standing)) {
            return false;
        }
        Standing standing = (Standing) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.teamId, standing.teamId) && this.wins == standing.wins && this.losses == standing.losses && this.ties == standing.ties && Double.compare(this.pointsFor, standing.pointsFor) == 0 && Double.compare(this.pointsAgainst, standing.pointsAgainst) == 0;
    }
}
