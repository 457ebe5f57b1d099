/*
 * Immutable scoring category: an id, a display label and an ordered list of stat key entries.
 * Equality is field by field.
 */
package app.fantasy;

import java.util.List;

public final class ScoringCategory {

    public final String id;

    public final String label;

    public final List keys;

    public ScoringCategory(String id, String label, List keys) {
        this.id = id;
        this.label = label;
        this.keys = keys;
    }

    public String toString() {
        return "ScoringCategory(id=" + this.id + ", label=" + this.label + ", keys=" + this.keys + ")";
    }

    public int hashCode() {
        // id and label are dereferenced by the hash, so both must be non-null.
        return (A.h_2.c(this.id.hashCode() * 31, 31, this.label)) + this.keys.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScoringCategory)) {
            return false;
        }
        ScoringCategory scoringCategory = (ScoringCategory) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, scoringCategory.id)) {
            return false;
        }
        // List equality is element by element and order-sensitive. Two categories with the same
        // keys in a different order are therefore not equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.label, scoringCategory.label) && kotlin.jvm.internal.Intrinsics.areEqual(this.keys, scoringCategory.keys);
    }
}
