// Stand-in: material3 Badge under the scrambled name R.x (a): a "badge" node.
package R;

public final class x {
    public static void a(g0.r_2 modifier, long containerColor, long contentColor, runtime.Composer composer, int changed) {
        // Colors are ignored, unlike material3's Badge.
        uikit.Kit.leaf("badge", null, modifier, composer);
    }
}
