package app.league;

/** Styles of the lineup week header (LineupWeekItem). */
public final class LineupStyles {
    /**
     * Holds constants only and is never instantiated.
     */
    private LineupStyles() {
    }

    /** The Edit Lineup button's border when the lineup still needs the owner's attention: 2 units of the accent colour. */
    public static final u.v_2 highlightBorder = new u.v_2(2, app.theme.AppColors.accent);
}
