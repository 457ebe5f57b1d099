// Stand-in: compose helpers merged under the scrambled name d5.a_2 (A painterResource, b LazyVerticalGrid, F/s/c_3 as used); also androidx.biometric
// BiometricPrompt.AuthenticationCallback under the same name (z = onAuthenticationSucceeded).
package d5;

public class a_2 {
    /** onAuthenticationSucceeded(result) */
    public void z(p.s_2 result) {
    }

    /** the cached VisibilityOff icon */
    public static t0.f_2 c_3;
    private static t0.f_2 forward;

    /** roundToInt(double) */
    public static int F(double value) { return (int) Math.round(value); }

    /** the ArrowForward icon */
    public static t0.f_2 s() {
        if (forward == null) forward = new t0.f_2("AutoMirrored.Filled.ArrowForward");
        return forward;
    }

    /** painterResource(id): a painter naming the drawable */
    public static s0.b_2 A(int id, runtime.Composer composer) { return new s0.b_2("drawable:" + Integer.toHexString(id)); }

    public static void b(Object columns, g0.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        uikit.LazyScope.compose("grid", modifier, content, composer);
    }
}
