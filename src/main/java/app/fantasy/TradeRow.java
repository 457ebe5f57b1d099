/*
 * Immutable value for one trade between a proposing and a receiving team: the player ids each side
 * gives, a status string, a respond-by time, an optional veto-window end, and optional failure and
 * rejection reasons. The shorter constructor forwards to the full one with createdAt set to 0, and
 * expiresAt repeats vetoWindowExpiresAt. equals, hashCode and toString cover the ten values the
 * shorter constructor takes, in that order, and leave createdAt and expiresAt out.
 */
package app.fantasy;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** One trade document. */
public final class TradeRow {
    @NotNull
    public final String id;
    @NotNull
    public final String proposerTeamId;
    @NotNull
    public final String receiverTeamId;
    /** Player ids the proposer sends. */
    @NotNull
    public final List<String> offerPlayers;
    /** Player ids the proposer receives. */
    @NotNull
    public final List<String> requestPlayers;
    /**
     * Held as a raw string; this class defines no set of allowed values.
     */
    @NotNull
    public final String status;
    /**
     * A plain long with no unit or range check in this class.
     */
    public final long respondBy;
    @Nullable
    public final Long vetoWindowExpiresAt;
    @Nullable
    public final String failReason;
    @Nullable
    public final String rejectReason;

    /** When the trade was proposed (millis; 0 when unknown). ClaimRowContent2 shows it under a pending offer. */
    public final long createdAt;

    /** The end of an accepted trade's veto window under the name GameRowContent reads: vetoWindowExpiresAt. */
    public final Long expiresAt;

    public TradeRow(@NotNull String id, @NotNull String proposerTeamId,
                    @NotNull String receiverTeamId, @NotNull List<String> offerPlayers,
                    @NotNull List<String> requestPlayers, @NotNull String status,
                    long respondBy, @Nullable Long vetoWindowExpiresAt,
                    @Nullable String failReason, @Nullable String rejectReason) {
        // Passing 0L marks the creation time as unknown, matching the field comment on createdAt.
        this(id, proposerTeamId, receiverTeamId, offerPlayers, requestPlayers, status, respondBy, vetoWindowExpiresAt, failReason, rejectReason, 0L);
    }

    public TradeRow(@NotNull String id, @NotNull String proposerTeamId,
                    @NotNull String receiverTeamId, @NotNull List<String> offerPlayers,
                    @NotNull List<String> requestPlayers, @NotNull String status,
                    long respondBy, @Nullable Long vetoWindowExpiresAt,
                    @Nullable String failReason, @Nullable String rejectReason, long createdAt) {
        // expiresAt takes the same reference as vetoWindowExpiresAt, so both are null together and
        // hold the same value otherwise.
        this.createdAt = createdAt;
        this.expiresAt = vetoWindowExpiresAt;
        this.id = id;
        this.proposerTeamId = proposerTeamId;
        this.receiverTeamId = receiverTeamId;
        // Both lists are kept as passed, not copied, so the row's equality and hash follow
        // whatever the caller later does to them.
        this.offerPlayers = offerPlayers;
        this.requestPlayers = requestPlayers;
        this.status = status;
        this.respondBy = respondBy;
        this.vetoWindowExpiresAt = vetoWindowExpiresAt;
        this.failReason = failReason;
        this.rejectReason = rejectReason;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TradeRow)) {
            return false;
        }

        final TradeRow that = (TradeRow) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        } else if (!Intrinsics.areEqual(this.proposerTeamId, that.proposerTeamId)) {
            return false;
        } else if (!Intrinsics.areEqual(this.receiverTeamId, that.receiverTeamId)) {
            return false;
        } else if (!Intrinsics.areEqual(this.offerPlayers, that.offerPlayers)) {
            return false;
        } else if (!Intrinsics.areEqual(this.requestPlayers, that.requestPlayers)) {
            return false;
        } else if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
        } else if (this.respondBy != that.respondBy) {
            return false;
        } else if (!Intrinsics.areEqual(this.vetoWindowExpiresAt, that.vetoWindowExpiresAt)) {
            return false;
        } else if (!Intrinsics.areEqual(this.failReason, that.failReason)) {
            return false;
        } else if (!Intrinsics.areEqual(this.rejectReason, that.rejectReason)) {
            return false;
        }

        // Two rows that differ only in createdAt therefore compare equal.
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals checks, multiplying by 31 before each and using 0 for a
        // null veto time or reason.
        var result = this.id.hashCode();
        result = result * 31 + this.proposerTeamId.hashCode();
        result = result * 31 + this.receiverTeamId.hashCode();
        result = result * 31 + this.offerPlayers.hashCode();
        result = result * 31 + this.requestPlayers.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + Long.hashCode(this.respondBy);
        result = result * 31 + (this.vetoWindowExpiresAt == null ? 0 : this.vetoWindowExpiresAt.hashCode());
        result = result * 31 + (this.failReason == null ? 0 : this.failReason.hashCode());
        result = result * 31 + (this.rejectReason == null ? 0 : this.rejectReason.hashCode());

        return result;
    }

    @Override
    @NotNull
    public String toString() {
        // createdAt is not printed, so two rows that print the same may still differ in creation
        // time.
        return "TradeRow(id=" + this.id + ", proposerTeamId=" + this.proposerTeamId + ", receiverTeamId="
                + this.receiverTeamId + ", offerPlayers=" + this.offerPlayers + ", requestPlayers="
                + this.requestPlayers + ", status=" + this.status + ", respondBy=" + this.respondBy
                + ", vetoWindowExpiresAt=" + this.vetoWindowExpiresAt + ", failReason=" + this.failReason
                + ", rejectReason=" + this.rejectReason + ")";
    }
}
