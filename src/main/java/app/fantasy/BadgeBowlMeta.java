/*
 * Immutable pair of a raw list of seeds and a BadgeBowlWeeks value, with equality, hashing and the
 * text form all taken over both fields.
 */
package app.fantasy;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** Badge Bowl seeds and weeks. */
public final class BadgeBowlMeta {
    public final List seeds;
    public final BadgeBowlWeeks weeks;

    public BadgeBowlMeta(List seeds, BadgeBowlWeeks weeks) {
        this.seeds = seeds;
        this.weeks = weeks;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BadgeBowlMeta)) return false;
        BadgeBowlMeta other = (BadgeBowlMeta) obj;
        List otherSeeds = other.seeds;
        if (!Intrinsics.areEqual(this.seeds, otherSeeds)) return false;
        BadgeBowlWeeks otherWeeks = other.weeks;
        if (!Intrinsics.areEqual(this.weeks, otherWeeks)) return false;
        return true;
    }

    public int hashCode() {
        // Computed as seeds.hashCode() * 31 + weeks.hashCode(), so both fields must be non-null
        // here, while equals tolerates nulls.
        return this.weeks.hashCode() + this.seeds.hashCode() * 31;
    }

    public String toString() {
        return "BadgeBowlMeta(seeds=" + this.seeds + ", weeks=" + this.weeks + ")";
    }
}
