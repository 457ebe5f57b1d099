/*
 * Immutable value row pairing a label with a have count, a need count and a FillStatus; equality,
 * hashing and text form all use the four fields.
 */
package app.roster;

import kotlin.jvm.internal.Intrinsics;

public final class RosterFillRow {
    public final String label;
    public final int have;
    public final int need;
    public final FillStatus status;

    public RosterFillRow(String label, int have, int need, FillStatus status) {
        // Only the label is checked for null here; status is stored as given.
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.have = have;
        this.need = need;
        this.status = status;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RosterFillRow)) {
            return false;
        }
        RosterFillRow rosterFillRow = (RosterFillRow) obj;
        // Status is compared by reference, which is enough for enum constants.
        return Intrinsics.areEqual(this.label, rosterFillRow.label) && this.have == rosterFillRow.have && this.need == rosterFillRow.need && this.status == rosterFillRow.status;
    }

    public final int hashCode() {
        // Mixes the same four fields that equals compares, so rows that are equal hash alike.
        return this.status.hashCode() + c.k_2.x(this.need, c.k_2.x(this.have, this.label.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "RosterFillRow(label=" + this.label + ", have=" + this.have + ", need=" + this.need + ", status=" + this.status + ")";
    }
}
