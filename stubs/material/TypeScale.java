// Stand-in: material3 Typography under the name material.TypeScale.
package material;

public class TypeScale extends ThemeValues {
    protected TypeScale() {}
}
