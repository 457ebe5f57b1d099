// Stand-in: foundation LazyColumn under the name lists.LazyColumnKt.
package lists;

public final class LazyColumnKt {
    public static void lazyColumn(g0.r_2 modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Object content, runtime.Composer composer, int changed,
            int defaults) {
        // Uses only modifier and content, unlike Compose.
        uikit.LazyScope.compose("list", modifier, content, composer);
    }
}
