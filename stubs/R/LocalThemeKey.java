// Stand-in: material3 LocalTypography under the name R.LocalThemeKey.
package R;

public final class LocalThemeKey {
    public static final U.LocalAdapter<Object> a = S2_2.a;
}
