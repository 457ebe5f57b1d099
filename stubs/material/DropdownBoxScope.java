// Stand-in: material3 ExposedDropdownMenuBoxScope under the name material.DropdownBoxScope (menu = ExposedDropdownMenu).
package material;

public class DropdownBoxScope extends R.ExposedDropdownMenuBoxScope {
    public void menu(boolean expanded, Object onDismissRequest, g0.r_2 modifier, Object scrollState, boolean matchTextFieldWidth, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object content, runtime.Composer composer, int changed,
            int changed1, int defaults) {
        ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation,
                shadowElevation, content, composer, changed, changed1, defaults);
    }
}
