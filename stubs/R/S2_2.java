// Stand-in: material3 LocalTypography under its scrambled name R.S2_2 (a = the local; default the theme's typography).
package R;

public final class S2_2 {
    public static final U.LocalAdapter<Object> a = U.LocalAdapter.staticOf(() -> material.Typography.DEFAULT);
}
