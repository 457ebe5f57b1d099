// Stand-in: material3 HorizontalDivider under the name material.Controls.
package material;

public final class Controls {
    public static void divider(g0.r_2 modifier, float thickness, long color, runtime.Composer composer, int changed, int defaults) {
        uikit.Kit.leaf("divider", null, modifier, composer);
    }
}
