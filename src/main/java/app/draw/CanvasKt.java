package app.draw;

/** Text helpers of the league's season notes. */
public final class CanvasKt {
    private CanvasKt() {
    }

    /** "Week 15" for one week, "Weeks 15–17" for a range. */
    public static String formatWeekRange(long firstWeek, long lastWeek) {
        // Reversed arguments print in the given order; nothing reorders them.
        return firstWeek == lastWeek ? "Week " + firstWeek : "Weeks " + firstWeek + "\u2013" + lastWeek;
    }
}
