package app.fantasy;

import java.time.DayOfWeek;

import kotlin.ranges.RangesKt;

/** Pure week-window math. */
public abstract class WeekWindow {
    public static final DayOfWeek startDay = DayOfWeek.SUNDAY;

    // The start is the later of the given start and the minimum start; the current time is clamped into [minimum start, end].
    public static final WeekRange computeRange(Long dateStart, Long draftCreatedAt,
                                               Long nowMs, long duration) {
        // With no draft creation time, both minimum start and start fall back to 1.
        long minStart = draftCreatedAt != null ? draftCreatedAt : 1L;
        long rawStart = dateStart != null ? dateStart :
                (draftCreatedAt != null ? draftCreatedAt : 1L);

        // A start earlier than the draft creation is pulled up to it; for example start 100,
        // created 200, duration 50 gives range 200 to 250.
        long s = Math.max(rawStart, minStart);
        long e = s + duration;
        // Without a current time, "now" is the computed start, then clamped into [minimum start,
        // end].
        long now = nowMs != null ? nowMs : s;

        return new WeekRange(minStart, e, RangesKt.coerceIn(now, minStart, e), s);
    }
}
