// Stand-in: composables and helpers merged under the scrambled name x0.c_2 (a Dialog, b GridItemSpan(maxLineSpan), c LazyColumn, q InputStream.copyTo).
package x0;

public final class c_2 {
    /**
     * Ignores properties, unlike Compose's Dialog, which applies them.
     */
    public static void a(Object onDismissRequest, Object properties, Object content, runtime.Composer composer, int changed, int defaults) {
        uikit.Kit.dialog("dialog", true, onDismissRequest, content, null, composer);
    }

    public static long b(long span) { return span; }

    /**
     * Ignores state, padding, arrangements, scrolling and fling, unlike Compose's LazyColumn.
     */
    public static void c(g0.r_2 modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Object content, runtime.Composer composer, int changed,
            int defaults) {
        uikit.LazyScope.compose("list", modifier, content, composer);
    }

    public static long q(java.io.InputStream in, java.io.OutputStream out) throws java.io.IOException {
        return in.transferTo(out);
    }
}
