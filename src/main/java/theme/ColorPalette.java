package theme;

/** The app's colours under a second name; the values stand in app.theme.ColorPalette. */
public final class ColorPalette {
    private ColorPalette() {
    }

    public static final long accent = app.theme.ColorPalette.accent;
    public static final long addColor = app.theme.ColorPalette.addColor;
    public static final long addTint = app.theme.ColorPalette.addTint;
    public static final long badge = app.theme.ColorPalette.badge;
    public static final long claimTint = app.theme.ColorPalette.claimTint;
    public static final long danger = app.theme.ColorPalette.danger;
    public static final long emptyColor = app.theme.ColorPalette.emptyColor;
    public static final long highlight = app.theme.ColorPalette.highlight;
    public static final long labelColor = app.theme.ColorPalette.secondaryText;
    public static final long linkColor = app.theme.ColorPalette.linkColor;
    public static final long loss = app.theme.ColorPalette.loss;
    public static final long metColor = app.theme.ColorPalette.metColor;
    public static final long muted = app.theme.ColorPalette.muted;
    public static final long onSurface = app.theme.ColorPalette.onSurface;
    public static final long partialColor = app.theme.ColorPalette.partialColor;
    public static final long primary = app.theme.ColorPalette.primary;
    public static final long secondary = app.theme.ColorPalette.secondary;
    public static final long summaryColor = app.theme.ColorPalette.summaryColor;
    public static final long surface = app.theme.ColorPalette.surface;
    public static final long textColor = app.theme.ColorPalette.text;
    public static final long textError = app.theme.ColorPalette.textError;
    public static final long textMuted = app.theme.ColorPalette.textMuted;
    public static final long textSecondary = app.theme.ColorPalette.secondaryText;
    public static final long waiverColor = app.theme.ColorPalette.waiverColor;
    public static final long warning = app.theme.ColorPalette.warning;
    public static final long win = app.theme.ColorPalette.win;

    public static long faint() {
        return app.theme.ColorPalette.faint();
    }
}
