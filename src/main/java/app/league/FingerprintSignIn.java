package app.league;

/**
 * Sign-in by fingerprint (the body DraftActionsKt.fingerprintSignIn runs): the saved key's cipher goes to the prompt, and the unlocked
 * cipher to AuthFlowTask case 0, which decrypts the saved password and signs in. A key that can't be loaded any more clears the
 * saved credentials.
 */
public final class FingerprintSignIn {
    private FingerprintSignIn() {
    }

    public static void start(FingerprintController credentials, N1.p_2 activity, U.Y_2 error, U.Y_2 loading, U.Y_2 info, kotlinx.coroutines.CoroutineScope scope,
            com.google.firebase.auth.FirebaseAuth auth, kotlin.jvm.functions.Function0 onSuccess) {
        // Both messages are cleared first, so a message from an earlier attempt never stays on
        // screen alongside this one.
        error.setValue(null);
        info.setValue(null);
        javax.crypto.Cipher cipher;
        try {
            cipher = credentials.loadCipher();
        } catch (Exception e) {
            credentials.clearCredentials();
            error.setValue("Sign in with your password to set up fingerprint sign-in again.");
            return;
        }
        AuthFlowTask unlocked = new AuthFlowTask(credentials, scope, (U.Y_2) error, (U.Y_2) loading, auth,
                (kotlin.jvm.functions.Function0) onSuccess::invoke);
        // The cipher only becomes usable after the prompt succeeds, when the callback hands it to
        // AuthFlowTask.
        new biometric.BiometricPrompt(activity, new CipherResultCallback(unlocked)).authenticate("Sign in with fingerprint", "Use password",
                new s4.x(cipher));
    }
}
