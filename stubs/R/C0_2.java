// Stand-in: material3 DropdownMenu under the scrambled name R.C0_2.
package R;

public final class C0_2 {
    public static void a(boolean expanded, Object onDismissRequest, g0.r_2 modifier, Object offset, boolean focusable, Object properties,
            long containerColor, float tonalElevation, float shadowElevation, Object content, runtime.Composer composer, int changed,
            int changed1, int defaults) {
        uikit.Kit.dialog("menu", expanded, onDismissRequest, content, uikit.Scope.INSTANCE, composer);
    }
}
