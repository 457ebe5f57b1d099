// Stand-in: material3 CircularProgressIndicator under the scrambled name R.d2 (a): a "progress" node.
package R;

public final class d2 {
    public static void a(g0.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, runtime.Composer composer, int changed,
            int defaults) {
        uikit.Kit.leaf("progress", null, modifier, composer);
    }
}
