package app.league.theme;

/** Text colours under a third AppColors name; the values stand in app.theme.ColorPalette. */
public final class AppColors {
    private AppColors() {
    }

    /**
     * This is the same value app.theme.AppColors.textSecondary holds; both follow
     * ColorPalette.secondaryText.
     */
    public static final long textSecondary = app.theme.ColorPalette.secondaryText;
}
