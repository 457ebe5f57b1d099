// Stand-in: Compose FiniteAnimationSpec under its scrambled name t.q0_2.
package t;

public interface q0_2 extends androidx.compose.animation.core.AnimationSpec<Object> {
}
