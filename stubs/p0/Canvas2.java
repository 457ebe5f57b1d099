// Stand-in: Compose UI Canvas under the name p0.Canvas2 (rotate, translate); nothing is drawn.
package p0;

public class Canvas2 {
    public void rotate(float degrees, long pivot) {}

    public void translate(float dx, float dy) {}
}
