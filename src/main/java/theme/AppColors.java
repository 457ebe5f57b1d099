package theme;

/** Text colours under a second AppColors name; the values stand in app.theme.ColorPalette. */
public final class AppColors {
    private AppColors() {
    }

    /** A container behind the active pick; dark text stays readable on it. */
    public static final long HIGHLIGHT = app.theme.ColorPalette.highlightContainer;
    public static final long MUTED = app.theme.ColorPalette.muted;
    public static final long Muted = app.theme.ColorPalette.muted;
    public static final long muted = app.theme.ColorPalette.muted;
    public static final long secondaryText = app.theme.ColorPalette.secondaryText;
    public static final long warningText = app.theme.ColorPalette.warning;
}
