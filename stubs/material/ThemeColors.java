// Stand-in: material3 ColorScheme under the name material.ThemeColors; the theme's scheme is of this class, so it fits every name.
package material;

public class ThemeColors extends ColorScheme {
    public static final ThemeColors DEFAULT = new ThemeColors();

    ThemeColors() {}
}
