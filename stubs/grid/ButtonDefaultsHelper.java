// Stand-in: foundation LazyVerticalGrid under the name grid.ButtonDefaultsHelper (b).
package grid;

public final class ButtonDefaultsHelper {
    public static void b(Object columns, g0.r_2 modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, boolean userScrollEnabled, Object flingBehavior, Object content, runtime.Composer composer, int changed,
            int changed1, int defaults) {
        // Ignores columns, padding and arrangements, which LazyVerticalGrid honours.
        uikit.LazyScope.compose("grid", modifier, content, composer);
    }
}
