// Stand-in: Compose UI PathBuilder under the name path.PathNodeBuilder (named methods; nodes = the node list).
package path;

import java.util.ArrayList;
import vector.PathNode;

public class PathNodeBuilder extends D4.q0_2 {
    public final ArrayList<PathNode> nodes = b;

    public PathNodeBuilder(int unused) { super(unused); }

    /**
     * These return void, while the library's PathBuilder methods return the builder for chaining.
     */
    public final void close() { b(); }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { c(x1, y1, x2, y2, x3, y3); }

    public final void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { d(x1, y1, x2, y2, x3, y3); }

    public final void horizontalLineTo(float x) { e(x); }

    public final void horizontalLineToRelative(float dx) { f(dx); }

    public final void lineTo(float x, float y) { g(x, y); }

    public final void lineToRelative(float dx, float dy) { h(dx, dy); }

    public final void moveTo(float x, float y) { i(x, y); }

    public final void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { j(x1, y1, x2, y2); }

    public final void verticalLineTo(float y) { k(y); }

    public final void verticalLineToRelative(float dy) { l(dy); }
}
