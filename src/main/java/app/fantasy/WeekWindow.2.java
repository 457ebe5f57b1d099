package app.fantasy;

import app.common.ComposeUtilsKt;

/**
 * A range of weeks from min to max, together with the selected week and the current week. It is
 * compared by value on all four fields.
 */
public final class WeekWindow {
    public final long current;
    public final long max;
    public final long min;
    public final long week;

    /**
     * The constructor does not check that week and current lie between min and max.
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
        // Every field that equals compares is included in the hash, so equal windows produce equal
        // hashes.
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
