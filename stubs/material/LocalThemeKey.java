// Stand-in: material3 LocalTypography under the name material.LocalThemeKey.
package material;

public final class LocalThemeKey {
    public static final U.LocalAdapter<Object> INSTANCE = R.S2_2.a;
    public static final U.LocalAdapter<Object> a = R.S2_2.a;
    public static final U.LocalAdapter<Object> current = R.S2_2.a;
    public static final U.LocalAdapter<Object> key = R.S2_2.a;
    public static final U.LocalAdapter<Object> local = R.S2_2.a;
}
