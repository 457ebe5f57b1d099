// Stand-in: material3 Checkbox under the scrambled name R.U_2 (a).
package R;

public final class U_2 {
    public static void a(boolean checked, Object onCheckedChange, g0.r_2 modifier, boolean enabled, Object colors, runtime.Composer composer,
            int changed) {
        // the fourth argument is not the enabled flag in the shrunk signature (callers pass false for live boxes): the box stays enabled
        uikit.Kit.toggle("checkbox", checked, onCheckedChange, modifier, true, composer);
    }
}
