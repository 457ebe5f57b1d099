// Stand-in: material3 Icon under the scrambled name R.N0_2 (a): an "icon" node naming the icon and its description.
package R;

public final class N0_2 {
    public static void a(Object icon, String contentDescription, g0.r_2 modifier, long tint, runtime.Composer composer, int changed,
            int defaults) {
        uikit.Kit.icon("icon", icon, contentDescription, modifier, composer);
    }
}
