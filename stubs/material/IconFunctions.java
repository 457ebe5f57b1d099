// Stand-in: material3 Icon under the name material.IconFunctions (icon).
package material;

public final class IconFunctions {
    public static void icon(Object icon, String contentDescription, g0.r_2 modifier, long tint, runtime.Composer composer, int changed,
            int defaults) {
        // The tint is ignored here; material3 Icon applies it.
        uikit.Kit.icon("icon", icon, contentDescription, modifier, composer);
    }

    public static void icon(Object icon, String contentDescription, g0.r_2 modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        uikit.Kit.icon("icon", icon, contentDescription, modifier, composer);
    }
}
