// Stand-in: material3 buttons, card and divider under the name material.Button.
package material;

import uikit.Kit;

public final class Button {
    public static void b(Object onClick, g0.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, runtime.Composer composer, int changed, int defaults) {
        // Only onClick, modifier, enabled and content reach the node; material3 also applies
        // shape, colours, elevation, border and padding.
        Kit.button("button", onClick, modifier, (defaults & 4) != 0 || enabled, content, true, composer);
    }

    /** TextButton */
    public static void Button(Object onClick, g0.r_2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            runtime.Composer composer, int changed, int defaults) {
        Kit.button("button", onClick, modifier, (defaults & 4) != 0 || enabled, content, true, composer);
    }

    /** TextButton */
    public static void textButton(Object onClick, g0.r_2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            runtime.Composer composer, int changed, int defaults) {
        Kit.button("button", onClick, modifier, (defaults & 4) != 0 || enabled, content, true, composer);
    }

    /** Button (filled) */
    public static void filled(Object onClick, g0.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, runtime.Composer composer, int changed, int defaults) {
        Kit.button("button", onClick, modifier, (defaults & 4) != 0 || enabled, content, true, composer);
    }

    /** OutlinedButton */
    public static void outlined(Object onClick, g0.r_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, runtime.Composer composer, int changed, int defaults) {
        Kit.button("button", onClick, modifier, (defaults & 4) != 0 || enabled, content, true, composer);
    }

    public static void card(g0.r_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content, runtime.Composer composer,
            int changed, int defaults) {
        // Shape, colours, elevation and border are dropped, unlike material3 Card.
        Kit.box("card", modifier, content, uikit.Scope.INSTANCE, composer);
    }

    public static void divider(g0.r_2 modifier, float thickness, long color, runtime.Composer composer, int changed, int defaults) {
        // Thickness and colour are ignored; material3 draws the line with them.
        Kit.leaf("divider", null, modifier, composer);
    }

    /** TextButton (its content takes the RowScope: SectionContent3 "$this$TextButton") */
    public static void iconButton(Object onClick, g0.r_2 modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object content, runtime.Composer composer, int changed, int defaults) {
        Kit.button("button", onClick, modifier, (defaults & 4) != 0 || enabled, content, true, composer);
    }

    /** IconButton (as R.f2_2.f): onClick, modifier, enabled, colors, content. */
    public static void iconButton(Object onClick, g0.r_2 modifier, boolean enabled, Object colors, Object content, runtime.Composer composer,
            int changed, int defaults) {
        R.f2_2.f(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
