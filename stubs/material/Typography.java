// Stand-in: material3 Typography under the name material.Typography; the theme's typography is of this class, so it fits every name.
package material;

public class Typography extends TypeScale {
    public static final Typography DEFAULT = new Typography();

    Typography() {}
}
