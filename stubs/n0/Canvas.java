// Stand-in: Compose UI graphics Canvas, as d0.k_2.j() hands it out (o save, m restore, p clipPath); drawing is a no-op here.
package n0;

public class Canvas {
    public void o() {}

    public void m() {}

    public void p(g path) {}
}
