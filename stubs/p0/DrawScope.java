// Stand-in: Compose UI DrawScope under the name p0.DrawScope (getDrawContext, drawLine; the static draws, drawRoundRect among them, do nothing).
package p0;

public interface DrawScope extends e_2 {
    d0.DrawContext getDrawContext();

    void drawLine(long color, long start, long end, float strokeWidth);

    static void n0(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {}

    static void p0(DrawScope scope, long color, long start, long end, long strokeWidth, Object style, int mask) {}

    static void drawRoundRect$default(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {}
}
