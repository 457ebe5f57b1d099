// Stand-in: foundation LazyVerticalGrid under the name pager.ButtonDefaultsHelper (HorizontalPager).
package pager;

public final class ButtonDefaultsHelper {
    public static void HorizontalPager(Object columns, g0.r_2 modifier, Object state, Object contentPadding, Object reverseLayout,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed, int changed1, int defaults) {
        // Columns, state, padding and scrolling arguments are ignored here, unlike the library.
        uikit.LazyScope.compose("grid", modifier, content, composer);
    }
}
