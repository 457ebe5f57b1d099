// Stand-in: material3 HorizontalDivider and TextButton (button) under the name material.Controls.
package material;

public final class Controls {
    public static void divider(g0.r_2 modifier, float thickness, long color, runtime.Composer composer, int changed, int defaults) {
        // Thickness and colour are ignored, unlike material3 HorizontalDivider.
        uikit.Kit.leaf("divider", null, modifier, composer);
    }

    public static void button(Object onClick, g0.r_2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            runtime.Composer composer, int changed, int defaults) {
        R.f2_2.j(onClick, modifier, enabled, shape, colors, (A.p0_2) contentPadding, content, composer, changed, defaults);
    }
}
