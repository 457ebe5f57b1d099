// Stand-in: material3 IconButton under the name material.ButtonKt.
package material;

public final class ButtonKt {
    public static void iconButton(Object onClick, g0.r_2 modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object content, runtime.Composer composer, int changed, int defaults) {
        // Colours, shape, interaction source ignored, unlike material3.
        uikit.Kit.button("iconbutton", onClick, modifier, (defaults & 4) != 0 || enabled, content, false, composer);
    }
}
