// Stand-in: Compose KeyframesSpec.KeyframesSpecConfig under its scrambled name t.K_2 (a = durationMillis; a(value, time) adds a keyframe whose b is its easing).
package t;

public class K_2 {
    public int a = 300;

    public static final class Keyframe {
        public Object b;
    }

    /**
     * Records nothing, unlike Compose's config, which adds this keyframe to the spec.
     */
    public Keyframe a(float value, int timeMillis) { return new Keyframe(); }
}
