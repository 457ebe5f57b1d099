// Stand-in: Compose UI AndroidView under the scrambled name androidx.compose.ui.viewinterop.a_2 (b): a "view" node (the view is not made: nothing is drawn).
package androidx.compose.ui.viewinterop;

public final class a_2 {
    public static void b(Object factory, g0.r_2 modifier, Object update, runtime.Composer composer, int changed, int defaults) {
        uikit.Kit.leaf("view", null, modifier, composer);
    }
}
