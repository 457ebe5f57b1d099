// Stand-in: material3 ExposedDropdownMenuBoxScope under the name R.ExposedDropdownMenuBoxScope (menuAnchor, ExposedDropdownMenu).
package R;

public class ExposedDropdownMenuBoxScope {
    public <T extends g0.r_2> T menuAnchor(g0.r_2 modifier) { return uikit.Mod.add(modifier, "menuAnchor", null); }

    public <T extends g0.r_2> T anchor(g0.r_2 modifier) { return menuAnchor(modifier); }

    public void ExposedDropdownMenu(boolean expanded, Object onDismissRequest, g0.r_2 modifier, Object scrollState, boolean matchTextFieldWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        // Width matching, shape, colors and elevation are ignored, unlike material3's
        // ExposedDropdownMenu.
        uikit.Kit.dialog("menu", expanded, onDismissRequest, content, uikit.Scope.INSTANCE, composer);
    }
}
