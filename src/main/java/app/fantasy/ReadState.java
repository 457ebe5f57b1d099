package app.fantasy;

import java.util.Objects;

/** When the user last read a chat thread (epoch millis), or null when never. */
public final class ReadState extends ReadReceipt {
    public final Long lastReadAt;

    /**
     * Both fields get the same value, so readAt and lastReadAt always agree.
     */
    public ReadState(Long lastReadAt) { super(lastReadAt); this.lastReadAt = lastReadAt; }

    @Override
    public boolean equals(Object o) { return o instanceof ReadState && Objects.equals(lastReadAt, ((ReadState) o).lastReadAt); }

    @Override
    public int hashCode() { return Objects.hashCode(lastReadAt); }

    @Override
    public String toString() { return "ReadState(lastReadAt=" + lastReadAt + ")"; }
}
