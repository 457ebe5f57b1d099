/*
 * Holds a writable static biometricPrompt slot and a defaultStyle value created once from
 * U.b_2.w(O4.w_2.a).
 */
package app.league;

public abstract class UiDefaults {
    public static V3.ListenerRegistration biometricPrompt;
    public static final U.g0_2 defaultStyle = U.b_2.w(O4.w_2.a);
}
