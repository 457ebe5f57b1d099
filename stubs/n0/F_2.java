// Stand-in: Compose UI GraphicsLayerScope under its scrambled name n0.F_2 (a alpha, e/h/i rotation, j/k scale, s/t translation, r transformOrigin; u size, v density); the layer block is never run.
package n0;

public class F_2 {
    public long u;
    public c1.c_2 v;

    public void a(float v) {}

    public void e(float v) {}

    public void h(float v) {}

    public void i(float v) {}

    public void j(float v) {}

    public void k(float v) {}

    public void r(long v) {}

    public void s(float v) {}

    public void t(float v) {}
}
