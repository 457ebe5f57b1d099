/*
 * Immutable value holder for one chat thread row: five public final fields set once by the
 * constructor, with value-based equals, hashCode and toString over all five in declaration order.
 * Two rows are equal only when every field matches. Participants are compared with the list's own
 * equals, and java.util.List equality compares elements in order, so the same names in a different
 * order make the rows unequal.
 */
package app.fantasy;

import app.compose.ComposeUtilsKt;
import app.text.StringFormat;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/** Summary of a chat thread. */
public final class ChatThreadRow {
    public final String id;
    public final String kind;
    public final java.util.List<String> participants;
    public final Long lastMessageAt;
    public final String lastMessagePreview;

    public ChatThreadRow(String id,
                         String kind,
                         java.util.List<String> participants,
                         Long lastMessageAt,
                         String lastMessagePreview) {
        this.id = id;
        this.kind = kind;
        // The list is stored as passed, not copied, so later changes the caller makes to it show
        // up in this row and in its hash.
        this.participants = participants;
        this.lastMessageAt = lastMessageAt;
        this.lastMessagePreview = lastMessagePreview;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatThreadRow)) {
            return false;
        }
        ChatThreadRow other = (ChatThreadRow) o;
        // areEqual allows null on either side, so two rows holding null in the same field still
        // match.
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, other.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(participants, other.participants)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastMessageAt, other.lastMessageAt)) {
            return false;
        }
        return Intrinsics.areEqual(lastMessagePreview, other.lastMessagePreview);
    }

    @Override
    public final int hashCode() {
        // Only lastMessageAt is guarded for null here; id, participants and lastMessagePreview are
        // dereferenced directly, so hashing a row where any of those is null throws
        // NullPointerException.
        int result = StringFormat.hashStep(id.hashCode() * 31, 31, kind);
        result = (participants.hashCode() + result) * 31;
        result = (result + (lastMessageAt == null ? 0 : lastMessageAt.hashCode())) * 31;
        return lastMessagePreview.hashCode() + result;
    }

    @Override
    public final String toString() {
        return ComposeUtilsKt.appendTail(new StringBuilder("ChatThreadRow(id=").append(id).append(", kind=").append(kind)
                .append(", participants=").append(participants).append(", lastMessageAt=").append(lastMessageAt)
                .append(", lastMessagePreview="), lastMessagePreview, ")");
    }
}
