// Stand-in: Compose UI DrawScope under its scrambled name p0.e_2 (C drawContext, c size, i0 toSp; n0 drawOval/Rect, p0 drawLine, v0 drawRect(brush)). Nothing is drawn: no draw block is ever run.
package p0;

public interface e_2 {
    d0.k_2 C();

    long c();

    long i0(float dp);

    static void n0(e_2 scope, long color, long topLeft, long size, float alpha, int mask) {}

    static void p0(e_2 scope, long color, long start, long end, long strokeWidth, Object style, int mask) {}

    static void v0(e_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {}
}
