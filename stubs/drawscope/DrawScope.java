// Stand-in: Compose UI DrawScope under the name drawscope.DrawScope (the draws do nothing).
package drawscope;

public interface DrawScope {
    drawcontext.DrawContextImpl getDrawContext();

    long getSize();

    static void drawOval(DrawScope scope, long color, long topLeft, long size, Object style, int mask) {}

    static void drawPath(DrawScope scope, Object path, long color, Object style, int mask) {}
}
