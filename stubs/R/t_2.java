// Stand-in: material3 TopAppBar under the scrambled name R.t_2 (b): a "topbar" node with the navigation icon, title and actions inside.
package R;

public final class t_2 {
    public static void b(Object title, g0.r_2 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, runtime.Composer composer, int changed, int defaults) {
        // Ignores height, insets and colors, unlike material3.
        uikit.Ui.node(composer, "topbar", n -> uikit.Ui.modifier(n, modifier), () -> {
            uikit.Ui.content(navigationIcon, composer);
            uikit.Ui.content(title, composer);
            uikit.Ui.content(actions, uikit.Scope.INSTANCE, composer);
        });
    }
}
