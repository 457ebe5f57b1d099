// Stand-in: Compose TextStyle under the name text.TextLook; the theme's styles are of this class, so they fit every TextStyle name.
package text;

public class TextLook extends TextStyling {
    public TextLook(long color, long fontSize, U0.k_2 fontWeight) { super(color, fontSize, fontWeight); }

    /** a style of the given size in sp and weight */
    public static TextLook of(float sp, U0.k_2 weight) {
        return new TextLook(uikit.Units.COLOR_UNSPECIFIED, uikit.Units.sp(sp), weight);
    }
}
