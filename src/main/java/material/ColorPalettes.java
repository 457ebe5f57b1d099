package material;

/** The composition local that holds the app's palette; with nothing provided it reads the default palette. */
public final class ColorPalettes {
    private ColorPalettes() {
    }

    public static final U.LocalAdapter<Object> local = U.LocalAdapter.staticOf(ColorPalette::new);
}
