// Stand-in: material3 LocalTypography under the name material.TypeScales.
package material;

public final class TypeScales {
    public static final U.LocalAdapter<Object> local = R.S2_2.a;
}
