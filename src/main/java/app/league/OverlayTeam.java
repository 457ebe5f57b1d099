/*
 * Holds a team's id, display name and optional logo as a value type whose equality, hash and text
 * form all use the three fields. Only teamId is null-checked on construction, so name and logo may
 * be null.
 */
package app.league;

import app.fantasy.TeamLogo;

import kotlin.jvm.internal.Intrinsics;

public final class OverlayTeam {
    public final String name;
    public final TeamLogo logo;
    public final String teamId;

    public OverlayTeam(String teamId, String name, TeamLogo logo) {
        Intrinsics.checkNotNullParameter(teamId, "teamId");
        this.teamId = teamId;
        this.name = name;
        this.logo = logo;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OverlayTeam)) {
            return false;
        }
        OverlayTeam other = (OverlayTeam) o;
        // Compares id, then name, then logo. Intrinsics.areEqual treats two nulls as equal and a
        // null as unequal to any value.
        if (!Intrinsics.areEqual(this.teamId, other.teamId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logo, other.logo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // folds the id and the nullable name into one hash
        int result = A.h_2.c(this.teamId.hashCode() * 31, 31, this.name);
        TeamLogo logo = this.logo;
        // A null logo adds 0 to the hash, consistent with equals treating two null logos as equal.
        return result + (logo == null ? 0 : logo.hashCode());
    }

    public final String toString() {
        return "OverlayTeam(teamId=" + this.teamId + ", name=" + this.name + ", logo=" + this.logo + ")";
    }
}
