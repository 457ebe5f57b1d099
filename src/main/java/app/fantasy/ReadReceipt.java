package app.fantasy;

/** A thread's read time as RecordStatUpdate reads it (readAt, epoch millis or null); ReadState is the one SnapshotListener builds. */
public abstract class ReadReceipt {
    public final Long readAt;

    /**
     * A null readAt is stored as is; the constructor makes no check.
     */
    protected ReadReceipt(Long readAt) { this.readAt = readAt; }
}
