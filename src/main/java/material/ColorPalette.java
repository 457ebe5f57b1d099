package material;

/** The app's palette as a value read from a composition local (see ColorPalettes); colours from app.theme.ColorPalette. */
public class ColorPalette {
    public final long muted = app.theme.ColorPalette.muted;
}
