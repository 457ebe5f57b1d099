// Stand-in: Compose TweenSpec under its scrambled name t.p0_2.
package t;

public class p0_2 extends androidx.compose.animation.core.TweenSpec<Object> implements q0_2 {
    public p0_2(int durationMillis, int delay, androidx.compose.animation.core.Easing easing) { super(durationMillis, delay, easing); }
}
