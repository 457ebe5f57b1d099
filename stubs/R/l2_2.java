// Stand-in: material3 Scaffold under the scrambled name R.l2_2 (a): a "scaffold" node with the top bar, the content (given zero padding), the bottom bar, snackbar host and button.
package R;

public final class l2_2 {
    public static void a(g0.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, runtime.Composer composer, int changed,
            int defaults) {
        uikit.Ui.node(composer, "scaffold", n -> uikit.Ui.modifier(n, modifier), () -> {
            uikit.Ui.content(topBar, composer);
            // Compose's padding would clear the bars; this is always zero.
            uikit.Ui.content(content, uikit.Padding.ZERO, composer);
            uikit.Ui.content(bottomBar, composer);
            uikit.Ui.content(snackbarHost, composer);
            uikit.Ui.content(floatingActionButton, composer);
        });
    }
}
