/*
 * Immutable value for one chat message: ids, text, optional gif and reply references, nullable
 * timestamps and a reactions map. Each of the nine constructor values is stored as given and takes
 * part in equals, hashCode and toString in the same order.
 */
package app.fantasy;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** One chat message document. */
public final class ChatMessageRow {
    @NotNull
    public final String id;
    @NotNull
    public final String teamId;
    @NotNull
    public final String text;
    @Nullable
    public final String gifUrl;
    @Nullable
    public final String replyTo;
    @Nullable
    public final Long createdAt;
    /**
     * Kept as the caller's map, not copied, so equality and hashing follow the map's current
     * contents through Map.equals and Map.hashCode. Each list compares in order, so the same
     * entries in a different order make two rows unequal.
     */
    @NotNull
    public final Map<String, List<String>> reactions;
    @Nullable
    public final Long deletedAt;
    @Nullable
    public final Long editedAt;

    /**
     * Nothing is null-checked here; hashCode calls hashCode on id, teamId, text and reactions
     * directly, so those four must be non-null.
     */
    public ChatMessageRow(@NotNull String id, @NotNull String teamId, @NotNull String text,
                          @Nullable String gifUrl, @Nullable String replyTo,
                          @Nullable Long createdAt, @NotNull Map<String, List<String>> reactions,
                          @Nullable Long deletedAt, @Nullable Long editedAt) {
        this.id = id;
        this.teamId = teamId;
        this.text = text;
        this.gifUrl = gifUrl;
        this.replyTo = replyTo;
        this.createdAt = createdAt;
        this.reactions = reactions;
        this.deletedAt = deletedAt;
        this.editedAt = editedAt;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChatMessageRow)) {
            return false;
        }

        final ChatMessageRow that = (ChatMessageRow) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        } else if (!Intrinsics.areEqual(this.teamId, that.teamId)) {
            return false;
        } else if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
        } else if (!Intrinsics.areEqual(this.gifUrl, that.gifUrl)) {
            return false;
        } else if (!Intrinsics.areEqual(this.replyTo, that.replyTo)) {
            return false;
        } else if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            // Timestamps are boxed Longs compared by value, and null matches only null, so a
            // message with deletedAt set never equals the same message without it.
            return false;
        } else if (!Intrinsics.areEqual(this.reactions, that.reactions)) {
            return false;
        } else if (!Intrinsics.areEqual(this.deletedAt, that.deletedAt)) {
            return false;
        } else if (!Intrinsics.areEqual(this.editedAt, that.editedAt)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Builds the hash by multiplying by 31 before adding each field, using 0 for every null
        // nullable field, over the same fields equals checks.
        var result = this.id.hashCode();
        result = result * 31 + this.teamId.hashCode();
        result = result * 31 + this.text.hashCode();
        result = result * 31 + (this.gifUrl == null ? 0 : this.gifUrl.hashCode());
        result = result * 31 + (this.replyTo == null ? 0 : this.replyTo.hashCode());
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = result * 31 + this.reactions.hashCode();
        result = result * 31 + (this.deletedAt == null ? 0 : this.deletedAt.hashCode());
        result = result * 31 + (this.editedAt == null ? 0 : this.editedAt.hashCode());

        return result;
    }

    @Override
    @NotNull
    public String toString() {
        return "ChatMessageRow(id=" + this.id + ", teamId=" + this.teamId + ", text=" + this.text + ", gifUrl="
                + this.gifUrl + ", replyTo=" + this.replyTo + ", createdAt=" + this.createdAt + ", reactions="
                + this.reactions + ", deletedAt=" + this.deletedAt + ", editedAt=" + this.editedAt + ")";
    }
}
