package app.theme;

/** Text and accent colours under the AppColors name; the values stand in ColorPalette. */
public final class AppColors {
    private AppColors() {
    }

    public static final long accent = ColorPalette.accent;
    public static final long highlight = ColorPalette.highlight;
    public static final long muted = ColorPalette.muted;
    public static final long mutedText = ColorPalette.mutedText;
    /**
     * secondaryText and textSecondary hold the same ColorPalette value; muted and mutedText also
     * match there.
     */
    public static final long secondaryText = ColorPalette.secondaryText;
    public static final long textSecondary = ColorPalette.secondaryText;
    public static final long text = ColorPalette.text;
}
