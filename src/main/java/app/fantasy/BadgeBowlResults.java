/*
 * Immutable result of the Badge Bowl: the semifinal games, the final game and the champion's id,
 * each also exposed under a second field name. Equality, hashing and toString use only the three
 * primary fields.
 */
package app.fantasy;

import java.util.List;

public final class BadgeBowlResults {

    public final List semis;

    public final BowlGame finalMatch;

    public final String champion;

    /** semis, finalMatch and champion under the names the Badge Bowl card reads. */
    public final List semifinals;

    public final BowlGame finalGame;

    public final String championId;

    public BadgeBowlResults(List semis, BowlGame finalMatch, String champion) {
        this.semis = semis;
        this.finalMatch = finalMatch;
        this.champion = champion;
        // The alias fields hold the same references as the primary fields, so they can never
        // disagree.
        this.semifinals = semis;
        this.finalGame = finalMatch;
        this.championId = champion;
    }

    public String toString() {
        return "BadgeBowlResults(semis=" + this.semis + ", final=" + this.finalMatch + ", champion=" + this.champion + ")";
    }

    public int hashCode() {
        // semis is dereferenced directly, so it must be non-null here, while a null finalMatch or
        // champion just contributes 0 to the 31-based hash.
        int result = this.semis.hashCode();
        int result2 = ((result * 31) + (this.finalMatch == null ? 0 : this.finalMatch.hashCode())) * 31;
        String str = this.champion;
        return result2 + (str != null ? str.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadgeBowlResults)) {
            return false;
        }
        BadgeBowlResults badgeBowlResults = (BadgeBowlResults) obj;
        // areEqual is a null-safe equals. Comparing only the primary fields is enough because the
        // aliases always mirror them.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.semis, badgeBowlResults.semis)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.finalMatch, badgeBowlResults.finalMatch) && kotlin.jvm.internal.Intrinsics.areEqual(this.champion, badgeBowlResults.champion);
    }
}
