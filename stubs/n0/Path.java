// Stand-in: Compose UI Path under the name n0.Path (every path made is of this class).
package n0;

public class Path extends g {
    public void close() { b(); }

    public void lineTo(float x, float y) { d(x, y); }

    public void moveTo(float x, float y) { e(x, y); }

    public void quadraticTo(float x1, float y1, float x2, float y2) { g(x1, y1, x2, y2); }
}
