// Stand-in: material3 Switch under the scrambled name androidx.compose.material3.a_2 (a).
package androidx.compose.material3;

public final class a_2 {
    public static void a(boolean checked, Object onCheckedChange, g0.r_2 modifier, boolean enabled, material.SwitchColors colors,
            runtime.Composer composer, int changed) {
        uikit.Kit.toggle("switch", checked, onCheckedChange, modifier, enabled, composer);
    }
}
