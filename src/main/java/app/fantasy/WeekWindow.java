/*
 * Derives a bounded time window from an optional start, an optional draft creation time, an
 * optional current time and a duration, and returns the result as an immutable WeekWindow with
 * value equality.
 */
package app.fantasy;

import java.time.DayOfWeek;

import kotlin.ranges.RangesKt;

import app.common.ComposeUtilsKt;

/** Pure week-window math. */
public final class WeekWindow {
    public static final DayOfWeek startDay = DayOfWeek.SUNDAY;

    // The start is the later of the given start and the minimum start; the current time is clamped into [minimum start, end].
    public static final WeekWindow computeRange(Long dateStart, Long draftCreatedAt,
                                               Long nowMs, long duration) {
        // With no draft time the lower bound falls back to 1. rawStart uses dateStart first, then
        // draftCreatedAt, then 1.
        long minStart = draftCreatedAt != null ? draftCreatedAt : 1L;
        long rawStart = dateStart != null ? dateStart :
                (draftCreatedAt != null ? draftCreatedAt : 1L);

        long s = Math.max(rawStart, minStart);
        long e = s + duration;
        long now = nowMs != null ? nowMs : s;

        // Example: dateStart 100, draftCreatedAt 200, nowMs 500 and duration 300 give minStart
        // 200, s 200, e 500 and a clamped now of 500, stored as min 200, max 500, week 500 and
        // current 200. coerceIn throws IllegalArgumentException when e falls below minStart, which
        // happens with a negative duration whose magnitude exceeds s minus minStart.
        return new WeekWindow(minStart, e, RangesKt.coerceIn(now, minStart, e), s);
    }

    public final long current;
    public final long max;
    public final long min;
    public final long week;

    /**
     * The constructor order is min, max, week, current. computeRange passes the clamped current
     * time as week and the window start as current.
     */
    public WeekWindow(long min, long max, long week, long current) {
        this.min = min;
        this.max = max;
        this.week = week;
        this.current = current;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeekWindow)) {
            return false;
        }
        WeekWindow weekWindow = (WeekWindow) obj;
        return this.min == weekWindow.min && this.max == weekWindow.max && this.week == weekWindow.week && this.current == weekWindow.current;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.current) + ComposeUtilsKt.mixLong(ComposeUtilsKt.mixLong(Long.hashCode(this.min) * 31, 31, this.max), 31, this.week);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WeekWindow(min=");
        sb.append(this.min);
        sb.append(", max=");
        sb.append(this.max);
        sb.append(", week=");
        sb.append(this.week);
        sb.append(", current=");
        return ComposeUtilsKt.finishWith(this.current, ")", sb);
    }
}
