package theme;

/**
 * Fixed colours of the gauge and badge art (mint panels with dark text on them, a rosy accent);
 * the text colours stay dark enough to read on the light mint.
 */
public final class FixedColors {
    private FixedColors() {
    }

    public static final long textPrimary = app.theme.ColorPalette.text;
    public static final long onMintPrimary = app.theme.ColorPalette.argb(0xFF0B3D2E);
    public static final long onMintSecondary = app.theme.ColorPalette.argb(0xFF3C6E5C);
    public static final long accentRosy = app.theme.ColorPalette.argb(0xFFD9467A);
}
