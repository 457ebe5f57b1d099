/*
 * Immutable value for a dropped player's waiver, holding the clear time, the drop time and the
 * dropping team, with value equality over all three.
 */
package app.fantasy;

import app.text.StringFormat;
import kotlin.jvm.internal.Intrinsics;

/** Waiver document: when a dropped player clears and who dropped them. */
public final class WaiverDoc {
    public final long clearsAt;
    public final String droppedByTeamId;
    public final long droppedAt;

    /**
     * Parameters arrive as clearsAt, droppedAt, droppedByTeamId, but the fields, equals, hashCode
     * and toString use the order clearsAt, droppedByTeamId, droppedAt. Both times are longs, so
     * swapping them at a call site still compiles.
     */
    public WaiverDoc(long clearsAt, long droppedAt, String droppedByTeamId) {
        this.clearsAt = clearsAt;
        this.droppedByTeamId = droppedByTeamId;
        this.droppedAt = droppedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WaiverDoc)) {
            return false;
        }
        WaiverDoc other = (WaiverDoc) o;
        if (clearsAt != other.clearsAt) {
            return false;
        }
        if (!Intrinsics.areEqual(droppedByTeamId, other.droppedByTeamId)) {
            return false;
        }
        return droppedAt == other.droppedAt;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds each 64-bit time into an int, and droppedByTeamId is mixed in
        // between the two through StringFormat.hashStep.
        int result = StringFormat.hashStep(Long.hashCode(clearsAt) * 31, 31, droppedByTeamId);
        return Long.hashCode(droppedAt) + result;
    }

    @Override
    public final String toString() {
        return "WaiverDoc(clearsAt=" + clearsAt + ", droppedByTeamId=" + droppedByTeamId + ", droppedAt=" + droppedAt + ")";
    }
}
