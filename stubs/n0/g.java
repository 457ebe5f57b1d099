// Stand-in: Compose UI Path under its scrambled name n0.g (b close, d lineTo, e moveTo, g quadraticTo, h cubic step); kept as a node count, never drawn.
package n0;

public class g implements D_2 {
    public int nodes;

    public void b() { nodes++; }

    public void d(float x, float y) { nodes++; }

    public void e(float x, float y) { nodes++; }

    public void g(float x1, float y1, float x2, float y2) { nodes++; }

    public void h(float x1, float y1, float x2, float y2) { nodes++; }
}
