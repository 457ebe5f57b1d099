package B2;

/** The app's colours under a shrunk name; the values stand in app.theme.ColorPalette. */
public final class ColorPalette {
    private ColorPalette() {
    }

    /**
     * Each value is copied from the same-named constant of app.theme.ColorPalette when this class
     * initialises.
     */
    public static final long f = app.theme.ColorPalette.f;
    public static final long i = app.theme.ColorPalette.i;
    public static final long byeTextColor = app.theme.ColorPalette.byeTextColor;
    public static final long ownerTextColor = app.theme.ColorPalette.ownerTextColor;
    public static final long waiverTextColor = app.theme.ColorPalette.waiverTextColor;
}
