// Stand-in: Compose EasingKt under its scrambled name t.z_2 (a = FastOutSlowInEasing).
package t;

public final class z_2 {
    public static final u_2 a = animation.Easings.standard;
}
