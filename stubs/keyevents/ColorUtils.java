// Stand-in: static helpers under the scrambled holder name keyevents.ColorUtils; composable = NavGraphBuilder.composable(route, arguments, content).
package keyevents;

import java.util.List;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** composable$default(builder, route, arguments, deepLinks, transitions..., content): adds a destination. */
    public static void composable(navigation.NavGraphBuilder builder, String route, List arguments, Object content, int mask) {
        builder.destinations.add(new W1.v_2(route, arguments, content));
    }
}
