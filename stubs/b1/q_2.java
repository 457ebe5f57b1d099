// Stand-in: Compose TextGeometricTransform under its scrambled name b1.q_2 (a = scaleX, b = skewX).
package b1;

public final class q_2 {
    public final float a;
    public final float b;

    public q_2(float scaleX, float skewX) { this.a = scaleX; this.b = skewX; }
}
