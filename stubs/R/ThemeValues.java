// Stand-in: material3 Typography under the name R.ThemeValues.
package R;

public class ThemeValues extends R2_2 {
    protected ThemeValues() {}
}
