// Stand-in: foundation LazyColumn under the name keyevents.ColorUtils (LazyColumn, c).
package keyevents;

public final class ColorUtils {
    public static void LazyColumn(g0.r_2 modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Object content, runtime.Composer composer, int changed,
            int defaults) {
        uikit.LazyScope.compose("list", modifier, content, composer);
    }

    public static void c(g0.r_2 modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Object content, runtime.Composer composer, int changed,
            int defaults) {
        uikit.LazyScope.compose("list", modifier, content, composer);
    }
}
