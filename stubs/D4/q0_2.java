// Stand-in: Compose UI PathBuilder under its scrambled name D4.q0_2 (b close; c curveTo; d curveToRelative; e horizontalLineTo; f horizontalLineToRelative; g lineTo; h lineToRelative; i moveTo; j reflectiveCurveToRelative; k verticalLineTo; l verticalLineToRelative; field b = the nodes).
package D4;

import java.util.ArrayList;
import vector.PathNode;

public class q0_2 {
    public final ArrayList<PathNode> b = new ArrayList<>(32);

    public q0_2(int unused) {}

    public final void b() { b.add(vector.CloseNode.INSTANCE); }

    public final void c(float x1, float y1, float x2, float y2, float x3, float y3) { b.add(new PathNode("curveTo", x1, y1, x2, y2, x3, y3)); }

    public final void d(float x1, float y1, float x2, float y2, float x3, float y3) { b.add(new PathNode("relativeCurveTo", x1, y1, x2, y2, x3, y3)); }

    public final void e(float x) { b.add(new PathNode("horizontalTo", x)); }

    public final void f(float dx) { b.add(new PathNode("relativeHorizontalTo", dx)); }

    public final void g(float x, float y) { b.add(new vector.LineToNode(x, y)); }

    public final void h(float dx, float dy) { b.add(new vector.RelativeLineToNode(dx, dy)); }

    public final void i(float x, float y) { b.add(new vector.MoveToNode(x, y)); }

    public final void j(float x1, float y1, float x2, float y2) { b.add(new PathNode("relativeReflectiveCurveTo", x1, y1, x2, y2)); }

    public final void k(float y) { b.add(new PathNode("verticalTo", y)); }

    public final void l(float dy) { b.add(new PathNode("relativeVerticalTo", dy)); }
}
