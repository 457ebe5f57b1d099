// Stand-in: androidx.biometric.BiometricPrompt: authenticate(info, crypto) shows a prompt that waits for the user; the launcher's typed
// "fingerprint ok" / "fingerprint fail" answers it (a recognised finger hands the crypto object to the callback; a failed one does not).
package biometric;

public final class BiometricPrompt {
    private static BiometricPrompt showing;

    private final N1.p_2 activity;
    private final d5.a_2 callback;
    private String title;
    private s4.x crypto;

    public BiometricPrompt(N1.p_2 activity, d5.a_2 callback) {
        this.activity = activity;
        this.callback = callback;
    }

    /** authenticate(PromptInfo(title, negative button), CryptoObject) */
    public void authenticate(String title, String negativeButton, s4.x crypto) {
        this.title = title;
        this.crypto = crypto;
        showing = this;
    }

    /** The prompt on screen, or null. */
    public static BiometricPrompt showing() {
        return showing;
    }

    public String title() {
        return title;
    }

    /** The user's answer: a recognised fingerprint reports success with the crypto object; a failed one closes the prompt. */
    public static boolean answer(boolean recognised) {
        BiometricPrompt prompt = showing;
        showing = null;
        if (prompt == null) return false;
        // A failed finger calls nothing and closes the prompt, while the real prompt calls
        // onAuthenticationFailed and stays up.
        if (recognised) prompt.callback.z(new p.s_2(prompt.crypto));
        return true;
    }
}
