// Stand-in: foundation Spacer under the name layout.Spacers.
package layout;

public final class Spacers {
    public static void Spacer(runtime.Composer composer, g0.r_2 modifier) { uikit.Kit.leaf("spacer", null, modifier, composer); }
}
