/*
 * Immutable record of one roster transaction with seven fields: its id, the team, the player
 * added, the player dropped, the user who made it, when it was created and its source. equals
 * compares every field with null-safe areEqual in declaration order. hashCode folds the fields in
 * that same order with multiplier 31, and toString prints all of them.
 */
package app.fantasy;

import app.compose.ComposeUtilsKt;
import app.text.StringFormat;
import kotlin.jvm.internal.Intrinsics;

/** One transaction: a team adding and/or dropping a player. */
public final class TransactionRow {
    public final String id;
    public final String teamId;
    public final String addPlayerId;
    public final String dropPlayerId;
    public final String byUid;
    public final Long createdAt;
    public final String source;

    public TransactionRow(String id, String teamId,
                          String addPlayerId, String dropPlayerId,
                          String byUid, Long createdAt, String source) {
        this.id = id;
        this.teamId = teamId;
        this.addPlayerId = addPlayerId;
        this.dropPlayerId = dropPlayerId;
        this.byUid = byUid;
        this.createdAt = createdAt;
        this.source = source;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransactionRow)) {
            return false;
        }
        TransactionRow other = (TransactionRow) o;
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
        if (!Intrinsics.areEqual(byUid, other.byUid)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, other.createdAt)) {
            return false;
        }
        return Intrinsics.areEqual(source, other.source);
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so hashing needs a non-null id. A null addPlayerId,
        // dropPlayerId, createdAt or source each contributes 0, so a transaction with only an add
        // or only a drop still hashes.
        int result = StringFormat.hashStep(id.hashCode() * 31, 31, teamId);
        result = (result + (addPlayerId == null ? 0 : addPlayerId.hashCode())) * 31;
        result = StringFormat.hashStep((result + (dropPlayerId == null ? 0 : dropPlayerId.hashCode())) * 31, 31, byUid);
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        // The last field is added without a trailing multiply by 31, which completes the usual
        // result = 31 * result + h fold.
        return result + (source != null ? source.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ComposeUtilsKt.appendTail(new StringBuilder("TransactionRow(id=").append(id).append(", teamId=").append(teamId)
                .append(", addPlayerId=").append(addPlayerId).append(", dropPlayerId=").append(dropPlayerId)
                .append(", byUid=").append(byUid)
                .append(", createdAt=").append(createdAt).append(", source="), source, ")");
    }
}
