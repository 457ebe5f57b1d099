// Stand-in: foundation Spacer under the name A.SpacerKt (d).
package A;

public final class SpacerKt {
    public static void d(runtime.Composer composer, g0.r_2 modifier) { uikit.Kit.leaf("spacer", null, modifier, composer); }
}
