package B2;

/** The app's colours under a second shrunk name; the values stand in app.theme.ColorPalette. */
public final class a_2 {
    private a_2() {
    }

    /**
     * These equal the same-named constants of app.theme.ColorPalette.
     */
    public static final long f = app.theme.ColorPalette.f;
    public static final long j = app.theme.ColorPalette.j;
}
