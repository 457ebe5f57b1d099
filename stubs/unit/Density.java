// Stand-in: Compose UI Density under the name unit.Density (every density value is of this class).
package unit;

public class Density extends c1.c_2 {
    public Density(float density) { super(density); }

    public float getDensity() { return density; }

    public float toPx(float dp) { return z(dp); }
}
