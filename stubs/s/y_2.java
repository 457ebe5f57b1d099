// Stand-in: Compose EnterExitTransitionKt under its scrambled name s.y_2 (a(spec) fadeIn, b(spec) fadeOut, field a the default slide spec).
package s;

public final class y_2 {
    /**
     * A 300 ms tween, where Compose's default slide and fade spec is a spring.
     */
    public static final t.q0_2 a = t.d_2.p(0, 0, null, 7);

    public static C_2 a(t.q0_2 animationSpec) { return new C_2(new O(animationSpec, null, null, null, 62)); }

    public static D_2 b(t.q0_2 animationSpec) { return new D_2(new O(animationSpec, null, null, null, 62)); }
}
