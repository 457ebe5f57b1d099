/*
 * Holds the inputs of a fingerprint sign-in and serves as a coroutine body: invoke receives the
 * scope and a continuation, and hands the stored values with that continuation to
 * fingerprintSignInCoroutine, returning its result.
 */
package app.league;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine an unlocked fingerprint launches (AuthFlowTask case 0): runs fingerprintSignInCoroutine (FingerprintSignInCoroutine.kt). */
public final class FingerprintSignInTask implements Function2<Object, Object, Object> {
    private final com.google.firebase.auth.FirebaseAuth auth;
    /**
     * Read only through getFirst and getSecond; each invoke passes a fresh Pair built from those
     * two values.
     */
    private final kotlin.Pair credentials;
    private final kotlin.jvm.functions.Function0 onSuccess;
    private final FingerprintController fingerprint;
    private final androidx.compose.runtime.MutableState message;
    private final androidx.compose.runtime.MutableState loading;

    public FingerprintSignInTask(com.google.firebase.auth.FirebaseAuth auth, kotlin.Pair credentials, kotlin.jvm.functions.Function0 onSuccess,
            FingerprintController fingerprint, androidx.compose.runtime.MutableState message, androidx.compose.runtime.MutableState loading,
            Continuation completion) {
        this.auth = auth;
        this.credentials = credentials;
        this.onSuccess = onSuccess;
        this.fingerprint = fingerprint;
        this.message = message;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns whatever the suspend call returns, which is the coroutine suspension marker
        // while it is suspended; the scope argument is not read.
        return FingerprintSignInCoroutineKt.fingerprintSignInCoroutine(auth, new kotlin.Pair(credentials.getFirst(), credentials.getSecond()),
                onSuccess, fingerprint, message, loading, (Continuation) continuation);
    }
}
