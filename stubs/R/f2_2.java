// Stand-in: material3 composables merged under the scrambled name R.f2_2 (a AlertDialog, b Button, c Card, e HorizontalDivider, f IconButton, h OutlinedButton, j TextButton, k MaterialTheme.colorScheme).
package R;

import uikit.Kit;
import uikit.Scope;

public final class f2_2 {
    /**
     * Modifier, shape, colors, elevation and properties are ignored here, whereas material3's
     * AlertDialog applies them.
     */
    public static void a(Object onDismissRequest, Object confirmButton, g0.r_2 modifier, Object dismissButton, Object icon, Object title, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, runtime.Composer composer, int changed, int defaults) {
        Kit.dialog("dialog", true, onDismissRequest, (kotlin.jvm.functions.Function2) (c, ch) -> {
            uikit.Ui.content(icon, c);
            uikit.Ui.content(title, c);
            uikit.Ui.content(text, c);
            uikit.Ui.content(confirmButton, c);
            uikit.Ui.content(dismissButton, c);
            return kotlin.Unit.INSTANCE;
        }, null, composer);
    }

    public static void b(Object onClick, g0.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, runtime.Composer composer, int changed, int defaults) {
        Kit.button("button", onClick, modifier, (defaults & 4) != 0 || enabled, content, true, composer);
    }

    public static void c(g0.r_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content, runtime.Composer composer,
            int changed, int defaults) {
        // Shape, colors, elevation and border are ignored, unlike material3's Card, which draws
        // with them.
        Kit.box("card", modifier, content, Scope.INSTANCE, composer);
    }

    public static void e(g0.r_2 modifier, float thickness, long color, runtime.Composer composer, int changed, int defaults) {
        // Thickness and color are dropped, while material3's HorizontalDivider draws a line with
        // both.
        Kit.leaf("divider", null, modifier, composer);
    }

    public static void f(Object onClick, g0.r_2 modifier, boolean enabled, Object colors, Object content, runtime.Composer composer, int changed,
            int defaults) {
        Kit.button("iconbutton", onClick, modifier, (defaults & 4) != 0 || enabled, content, false, composer);
    }

    public static void h(Object onClick, g0.r_2 modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, runtime.Composer composer, int changed, int defaults) {
        Kit.button("button", onClick, modifier, (defaults & 4) != 0 || enabled, content, true, composer);
    }

    public static void j(Object onClick, g0.r_2 modifier, boolean enabled, Object shape, Object colors, A.p0_2 contentPadding, Object content,
            runtime.Composer composer, int changed, int defaults) {
        Kit.button("button", onClick, modifier, (defaults & 4) != 0 || enabled, content, true, composer);
    }

    public static J_2 k(runtime.Composer composer) {
        return (J_2) composer.l(f0_2.a);
    }
}
