/*
 * Holds everything signInAction is given from the sign-in screen: the auth instance, an autofill
 * handle, a remember-credentials flag, a fingerprint controller, an activity, a success callback
 * and five MutableState objects. On invoke it passes all of them in constructor order with the
 * given continuation and returns that call's value unchanged.
 */
package app.league;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine SignInAction launches: runs signInAction (SignInAction2.kt) with the screen's states. */
public final class SignInAction2 implements Function2<Object, Object, Object> {
    private final com.google.firebase.auth.FirebaseAuth auth;
    private final h0.h_2 autofill;
    /**
     * A plain boolean copied at construction, so a change to the caller's flag afterwards does not
     * reach this run, unlike the five states, which are shared with the screen.
     */
    private final boolean rememberCredentials;
    private final FingerprintController fingerprint;
    private final N1.p_2 activity;
    private final kotlin.jvm.functions.Function0 onSignedIn;
    private final androidx.compose.runtime.MutableState mode;
    private final androidx.compose.runtime.MutableState email;
    private final androidx.compose.runtime.MutableState password;
    private final androidx.compose.runtime.MutableState error;
    private final androidx.compose.runtime.MutableState loading;

    public SignInAction2(com.google.firebase.auth.FirebaseAuth auth, h0.h_2 autofill, boolean rememberCredentials, FingerprintController fingerprint,
            N1.p_2 activity, kotlin.jvm.functions.Function0 onSignedIn, androidx.compose.runtime.MutableState mode,
            androidx.compose.runtime.MutableState email, androidx.compose.runtime.MutableState password, androidx.compose.runtime.MutableState error,
            androidx.compose.runtime.MutableState loading, Continuation completion) {
        this.auth = auth;
        this.autofill = autofill;
        this.rememberCredentials = rememberCredentials;
        this.fingerprint = fingerprint;
        this.activity = activity;
        this.onSignedIn = onSignedIn;
        this.mode = mode;
        this.email = email;
        this.password = password;
        this.error = error;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Only the continuation is taken from invoke's arguments; the scope is ignored, and the
        // completion given to the constructor was never stored.
        return SignInAction2Kt.signInAction(auth, autofill, rememberCredentials, fingerprint, activity, onSignedIn, mode, email, password, error,
                loading, (Continuation) continuation);
    }
}
