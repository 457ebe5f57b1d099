// Stand-in: static helpers under the scrambled holder name keyevents.ColorUtils: composable = NavGraphBuilder.composable(route,
// arguments, content); LazyColumn / c = foundation's LazyColumn.
package keyevents;

import java.util.List;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** composable$default(builder, route, arguments, deepLinks, transitions..., content): adds a destination. */
    public static void composable(navigation.NavGraphBuilder builder, String route, List arguments, Object content, int mask) {
        builder.destinations.add(new W1.v_2(route, arguments, content));
    }

    public static void LazyColumn(g0.r_2 modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Object content, runtime.Composer composer, int changed,
            int defaults) {
        // Only modifier and content reach the node, and state, padding, arrangement, scroll and
        // fling settings are dropped, unlike foundation's LazyColumn.
        uikit.LazyScope.compose("list", modifier, content, composer);
    }

    public static void c(g0.r_2 modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Object content, runtime.Composer composer, int changed,
            int defaults) {
        uikit.LazyScope.compose("list", modifier, content, composer);
    }
}
