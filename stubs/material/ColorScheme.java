// Stand-in: material3 ColorScheme under the name material.ColorScheme.
package material;

public class ColorScheme extends R.d0_2 {
    protected ColorScheme() {}
}
