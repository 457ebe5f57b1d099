// Stand-in: Compose CubicBezierEasing under its scrambled name t.u_2 (a = transform).
package t;

public class u_2 extends androidx.compose.animation.core.CubicBezierEasing implements animation.Easing {
    public u_2(float a, float b, float c, float d) { super(a, b, c, d); }

    public final float a(float fraction) { return transform(fraction); }
}
