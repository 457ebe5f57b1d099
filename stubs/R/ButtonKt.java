// Stand-in: material3 TextButton (j) and IconButton (f) under the name R.ButtonKt.
package R;

public final class ButtonKt {
    public static void j(Object onClick, g0.r_2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            runtime.Composer composer, int changed, int defaults) {
        // Shape, colors and padding are ignored here; material3 TextButton applies them.
        uikit.Kit.button("button", onClick, modifier, (defaults & 4) != 0 || enabled, content, true, composer);
    }

    public static void f(Object onClick, g0.r_2 modifier, boolean enabled, Object colors, Object content, runtime.Composer composer, int changed,
            int defaults) {
        R.f2_2.f(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
