// Stand-in: Compose Animatable(initialValue) under the name animation.AnimatableHolder (create).
package animation;

public final class AnimatableHolder {
    public static Animatable create(float initialValue) { return new Animatable(initialValue); }
}
