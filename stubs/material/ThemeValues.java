// Stand-in: material3 Typography under the name material.ThemeValues.
package material;

public class ThemeValues extends R.ThemeValues {
    protected ThemeValues() {}
}
