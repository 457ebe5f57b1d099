// Stand-in: material3 ExposedDropdownMenuBoxScope under the scrambled name R.C0_2 (b = menuAnchor; a = ExposedDropdownMenu / DropdownMenu).
package R;

public class C0_2 extends material.DropdownBoxScope {
    public <T extends g0.r_2> T b(g0.r_2 modifier) { return menuAnchor(modifier); }

    public static void a(boolean expanded, Object onDismissRequest, g0.r_2 modifier, Object offset, boolean focusable, Object properties,
            long containerColor, float tonalElevation, float shadowElevation, Object content, runtime.Composer composer, int changed,
            int changed1, int defaults) {
        uikit.Kit.dialog("menu", expanded, onDismissRequest, content, uikit.Scope.INSTANCE, composer);
    }
}
