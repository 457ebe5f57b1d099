/*
 * Holds a draft's state in immutable fields and exposes the team on the clock, its deadline and
 * the pick number twice: once under their own names and once as alias fields copied in the
 * constructor. equals, hashCode and toString use only the five constructor values, so the alias
 * fields never change their outcome. Because all fields are final, each alias always holds the
 * same value as its source.
 */
package app.fantasy;

import app.compose.ComposeUtilsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/** Draft document: status, pick order and the current pick. */
public final class DraftDoc {
    public final String status;
    /**
     * The field is typed Object, but the constructor only accepts a List<String>, so equality and
     * hashing rely on that list's own equals and hashCode.
     */
    public final Object order;
    public final long currentPickNumber;
    public final String currentTeamId;
    public final Long deadlineAt;
    /** The same values under the names the draft card reads: the team on the clock, its deadline and the pick number. */
    public final String currentPickerId;
    public final Long pickDeadline;
    public final long pickNumber;

    public DraftDoc(String status,
                    List<String> order,
                    long currentPickNumber,
                    String currentTeamId,
                    Long deadlineAt) {
        this.status = status;
        this.order = order;
        this.currentPickNumber = currentPickNumber;
        this.currentTeamId = currentTeamId;
        this.deadlineAt = deadlineAt;
        // The aliases are assigned from the same parameters as their sources, so both names hold
        // identical values.
        this.currentPickerId = currentTeamId;
        this.pickDeadline = deadlineAt;
        this.pickNumber = currentPickNumber;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof DraftDoc) {
                DraftDoc other = (DraftDoc) o;
                // status and order are dereferenced directly, so equals throws
                // NullPointerException when this draft's status or order is null. The team and the
                // deadline may be null and go through null-safe areEqual.
                if (status.equals(other.status) && order.equals(other.order)
                        && currentPickNumber == other.currentPickNumber
                        && Intrinsics.areEqual(currentTeamId, other.currentTeamId)
                        && Intrinsics.areEqual(deadlineAt, other.deadlineAt)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = status.hashCode() * 31;
        result = ComposeUtilsKt.hashStepLong((order.hashCode() + result) * 31, 31, currentPickNumber);
        result = (result + (currentTeamId == null ? 0 : currentTeamId.hashCode())) * 31;
        return result + (deadlineAt != null ? deadlineAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The alias fields are left out because they repeat currentTeamId, deadlineAt and
        // currentPickNumber.
        return "DraftDoc(status=" + status + ", order=" + order + ", currentPickNumber=" + currentPickNumber
                + ", currentTeamId=" + currentTeamId + ", deadlineAt=" + deadlineAt + ")";
    }
}
