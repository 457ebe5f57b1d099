package app.league;

/** Team texts of the lineup week header (LineupWeekItem). */
public final class TeamViews {
    private TeamViews() {
    }

    /** The team's name followed by its record, e.g. "Tigers (3-1-0)", then suffix. */
    public static Q0.g nameWithRecord(String name, String record, String suffix) {
        // A null part prints as "null", e.g. "Tigers (null)".
        return new Q0.g(name + " (" + record + ")" + suffix);
    }
}
