// Stand-in: material3 Surface under the scrambled name R.C2_2 (a): a "surface" node with the content inside.
package R;

public final class C2_2 {
    public static void a(g0.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, runtime.Composer composer, int changed, int defaults) {
        uikit.Kit.box("surface", modifier, content, null, composer);
    }
}
