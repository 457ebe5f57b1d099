// Stand-in: material3 Scaffold under the name material.DraftPickerCard (show): hands on to the Scaffold stand-in R.l2_2.
package material;

public final class DraftPickerCard {
    public static void show(g0.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, runtime.Composer composer, int changed,
            int defaults) {
        R.l2_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }
}
