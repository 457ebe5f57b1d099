// Stand-in: Compose's standard easings under the name animation.Easings (standard = FastOutSlowIn, decelerate = LinearOutSlowIn).
package animation;

public final class Easings {
    public static final CubicEasing standard = new CubicEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final CubicEasing decelerate = new CubicEasing(0.0f, 0.0f, 0.2f, 1.0f);
}
