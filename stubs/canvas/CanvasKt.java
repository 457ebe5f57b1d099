// Stand-in: foundation Canvas under the name canvas.CanvasKt: a "canvas" node; nothing is drawn.
package canvas;

public final class CanvasKt {
    public static void Canvas(g0.r_2 modifier, Object onDraw, runtime.Composer composer, int changed) {
        uikit.Kit.leaf("canvas", null, modifier, composer);
    }
}
