// Stand-in: foundation Spacer under the name layout.SpacerKt (Spacer, d, spacer).
package layout;

public final class SpacerKt {
    public static void Spacer(runtime.Composer composer, g0.r_2 modifier) { uikit.Kit.leaf("spacer", null, modifier, composer); }

    public static void d(runtime.Composer composer, g0.r_2 modifier) { uikit.Kit.leaf("spacer", null, modifier, composer); }

    public static void spacer(runtime.Composer composer, g0.r_2 modifier) { uikit.Kit.leaf("spacer", null, modifier, composer); }
}
