// Stand-in: Compose CubicBezierEasing under the name animation.CubicEasing (every easing made here is of this class).
package animation;

public class CubicEasing extends t.u_2 {
    public CubicEasing(float a, float b, float c, float d) { super(a, b, c, d); }
}
