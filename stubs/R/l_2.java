// Stand-in: material3 menus under the scrambled name R.l_2 (a = DropdownMenu, b = DropdownMenuItem).
package R;

import uikit.Kit;

public final class l_2 {
    public static void a(boolean expanded, Object onDismissRequest, g0.r_2 modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, runtime.Composer composer,
            int changed) {
        Kit.dialog("menu", expanded, onDismissRequest, content, uikit.Scope.INSTANCE, composer);
    }

    public static void b(Object text, Object onClick, g0.r_2 modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, runtime.Composer composer, int changed, int defaults) {
        // Leading and trailing icons and colors are dropped, unlike material3's DropdownMenuItem.
        Kit.selectable("menuitem", false, onClick, modifier, (defaults & 32) != 0 || enabled, text, composer);
    }
}
