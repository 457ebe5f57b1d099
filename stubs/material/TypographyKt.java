// Stand-in: material3 LocalTypography under the name material.TypographyKt.
package material;

public final class TypographyKt {
    public static final U.LocalAdapter<Object> LOCAL_TYPOGRAPHY = R.S2_2.a;
}
