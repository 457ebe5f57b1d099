package app.fantasy;

/** When a league's draft starts (epoch milliseconds); the draft card counts down to it while the draft is pending. */
public final class DraftSchedule {
    /**
     * Epoch milliseconds, so one hour later is startsAt plus 3,600,000.
     */
    public final long startsAt;

    public DraftSchedule(long startsAt) {
        this.startsAt = startsAt;
    }
}
