/*
 * Holds one leaderboard column, made of the header label and the list of stat keys it reads, with
 * value equality over both fields.
 */
package app.fantasy;

import java.util.List;

public final class LeaderColumn {
    public final String label;
    public final List keys;

    public LeaderColumn(String label, List keys) {
        this.label = label;
        this.keys = keys;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaderColumn)) {
            return false;
        }
        LeaderColumn leaderColumn = (LeaderColumn) obj;
        String str = leaderColumn.label;
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.label, str)) {
            // Labels are compared first, and the keys count only when the labels match, so two
            // columns with the same header but different keys are unequal.
            return kotlin.jvm.internal.Intrinsics.areEqual(this.keys, leaderColumn.keys);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal columns hash alike; a null label or keys
        // would throw here, although equals accepts nulls.
        return this.keys.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LeaderColumn(label=" + this.label + ", keys=" + this.keys + ")";
    }
}
