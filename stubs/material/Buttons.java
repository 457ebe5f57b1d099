// Stand-in: material3 TextButton under the name material.Buttons (button).
package material;

public final class Buttons {
    public static void button(Object onClick, g0.r_2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            runtime.Composer composer, int changed, int defaults) {
        // Ignores shape, colours and padding, unlike material3.
        uikit.Kit.button("button", onClick, modifier, (defaults & 4) != 0 || enabled, content, true, composer);
    }
}
