/*
 * Value holder for the three Badge Bowl weeks: seeding, semifinals and final. Two extra fields
 * repeat the seed and semifinal weeks under the card's names.
 */
package app.fantasy;

public final class BadgeBowlWeeks {

    public final long seedWeek;

    public final long semiWeek;

    public final long finalWeek;

    /** seedWeek and semiWeek under the names the Badge Bowl card reads (seeds lock after seedWeek). */
    public final long seedLockWeek;

    public final long semifinalWeek;

    public BadgeBowlWeeks(long seedWeek, long semiWeek, long finalWeek) {
        this.seedWeek = seedWeek;
        this.semiWeek = semiWeek;
        this.finalWeek = finalWeek;
        // These are plain long copies made once in the constructor. Both pairs stay equal because
        // every field is final.
        this.seedLockWeek = seedWeek;
        this.semifinalWeek = semiWeek;
    }

    public int hashCode() {
        return Long.hashCode(this.finalWeek) + (c.k_2.e(Long.hashCode(this.seedWeek) * 31, 31, this.semiWeek));
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadgeBowlWeeks)) {
            return false;
        }
        BadgeBowlWeeks badgeBowlWeeks = (BadgeBowlWeeks) obj;
        // Only the three primary weeks are compared. The aliases are not needed for this because
        // they always match seedWeek and semiWeek.
        return this.seedWeek == badgeBowlWeeks.seedWeek && this.semiWeek == badgeBowlWeeks.semiWeek && this.finalWeek == badgeBowlWeeks.finalWeek;
    }

    public String toString() {
        // The alias fields are left out of toString because they only repeat seedWeek and
        // semiWeek.
        return "BadgeBowlWeeks(seedWeek=" + this.seedWeek + ", semiWeek=" + this.semiWeek + ", finalWeek=" + this.finalWeek + ")";
    }
}
