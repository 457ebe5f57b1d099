// Stand-in: material3 DropdownMenuItem under the name material.MenuItems.
package material;

public final class MenuItems {
    public static void menuItem(Object text, Object onClick, g0.r_2 modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, runtime.Composer composer, int changed, int defaults) {
        // Icons, colours and padding ignored, unlike material3.
        uikit.Kit.selectable("menuitem", false, onClick, modifier, (defaults & 32) != 0 || enabled, text, composer);
    }
}
