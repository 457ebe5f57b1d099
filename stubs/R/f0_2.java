// Stand-in: material3 LocalColorScheme under its scrambled name R.f0_2 (a = the local).
package R;

public final class f0_2 {
    public static final U.LocalAdapter<Object> a = U.LocalAdapter.staticOf(() -> material.ThemeColors.DEFAULT);
}
