// Stand-in: material3 TextButton under the name R.ButtonKt (j).
package R;

public final class ButtonKt {
    public static void j(Object onClick, g0.r_2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            runtime.Composer composer, int changed, int defaults) {
        uikit.Kit.button("button", onClick, modifier, (defaults & 4) != 0 || enabled, content, true, composer);
    }
}
