/*
 * Immutable record of one waiver claim: the claiming team, the player to add, a player to drop,
 * the claim's integer rank and its status. Two claims are equal only when all six fields match,
 * with strings compared null-safely and rank compared by value. hashCode combines the fields in
 * the same order with multiplier 31.
 */
package app.fantasy;

import app.compose.ComposeUtilsKt;
import app.text.StringFormat;
import kotlin.jvm.internal.Intrinsics;

/** One waiver claim. */
public final class WaiverClaim {
    public final String id;
    public final String teamId;
    public final String addPlayerId;
    public final String dropPlayerId;
    public final int rank;
    public final String status;

    public WaiverClaim(String id, String teamId,
                       String addPlayerId, String dropPlayerId,
                       int rank, String status) {
        this.id = id;
        this.teamId = teamId;
        this.addPlayerId = addPlayerId;
        this.dropPlayerId = dropPlayerId;
        this.rank = rank;
        this.status = status;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WaiverClaim)) {
            return false;
        }
        WaiverClaim other = (WaiverClaim) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(teamId, other.teamId)) {
            return false;
        }
        if (!Intrinsics.areEqual(addPlayerId, other.addPlayerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(dropPlayerId, other.dropPlayerId)) {
            return false;
        }
        // rank is a primitive int, so it is compared with == rather than areEqual.
        if (rank != other.rank) {
            return false;
        }
        return Intrinsics.areEqual(status, other.status);
    }

    @Override
    public final int hashCode() {
        // teamId and addPlayerId go through StringFormat.hashStep. id and status are dereferenced
        // directly and must be non-null to hash, while a null dropPlayerId adds 0.
        int result = StringFormat.hashStep(StringFormat.hashStep(id.hashCode() * 31, 31, teamId), 31, addPlayerId);
        result = (result + (dropPlayerId == null ? 0 : dropPlayerId.hashCode())) * 31;
        result = ComposeUtilsKt.hashStepInt(rank, result, 31);
        return status.hashCode() + result;
    }

    @Override
    public final String toString() {
        return ComposeUtilsKt.appendTail(new StringBuilder("WaiverClaim(id=").append(id).append(", teamId=").append(teamId)
                .append(", addPlayerId=").append(addPlayerId).append(", dropPlayerId=").append(dropPlayerId)
                .append(", rank=").append(rank)
                .append(", status="), status, ")");
    }
}
