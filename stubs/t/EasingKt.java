// Stand-in: Compose EasingKt under the name t.EasingKt.
package t;

public final class EasingKt {
    public static final u_2 FastOutSlowInEasing = animation.Easings.standard;
}
