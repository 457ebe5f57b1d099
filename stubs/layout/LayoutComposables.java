// Stand-in: foundation layout composables under the name layout.LayoutComposables: spacer = Spacer, boxWithConstraints = BoxWithConstraints (nothing is measured: the scope gets the current density and no constraints).
package layout;

public final class LayoutComposables {
    public static void spacer(runtime.Composer composer, g0.r_2 modifier) { Spacers.Spacer(composer, modifier); }

    public static void boxWithConstraints(g0.r_2 modifier, Object alignment, Object content, runtime.Composer composer, int changed) {
        c1.c_2 density = composer.consume(platform.CompositionLocals.LocalDensity);
        uikit.Kit.box("boxWithConstraints", modifier, content, new BoxConstraintsScope(density, 0L), composer);
    }
}
