/*
 * Sign-in click handler. It clears the error, raises the loading flag and starts a SignInAction2
 * coroutine. That coroutine receives every captured dependency and state, including the same error
 * and loading states, so any later update to them happens inside that task.
 */
package app.league;

import androidx.compose.runtime.MutableState;
import com.google.firebase.auth.FirebaseAuth;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class SignInAction implements Function0 {
    public final CoroutineScope scope;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final FirebaseAuth auth;
    public final h0.h_2 autofill;
    /**
     * This flag is passed unchanged to SignInAction2; nothing in this class reads it.
     */
    public final boolean enabled;
    public final FingerprintController fingerprint;
    public final N1.p_2 navigator;
    public final Function0 onSuccess;
    public final MutableState pendingState;
    public final MutableState resultState;
    public final MutableState statusState;

    public SignInAction(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, FirebaseAuth firebaseAuth, h0.h_2 autofill, boolean z, FingerprintController fingerprintController, N1.p_2 navigator, Function0 function0, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.scope = coroutineScope;
        this.errorState = mutableState;
        this.loadingState = mutableState2;
        this.auth = firebaseAuth;
        this.autofill = autofill;
        this.enabled = z;
        this.fingerprint = fingerprintController;
        this.navigator = navigator;
        this.onSuccess = function0;
        this.pendingState = mutableState3;
        this.resultState = mutableState4;
        this.statusState = mutableState5;
    }

    @Override
    public final Object invoke() {
        // The error is cleared before loading turns on, so no earlier error shows during the new
        // attempt. Neither state is reset here when the attempt ends, because invoke returns right
        // after the launch.
        this.errorState.setValue(null);
        this.loadingState.setValue(Boolean.TRUE);
        SignInAction2 task = new SignInAction2(this.auth, this.autofill, this.enabled, this.fingerprint, this.navigator, this.onSuccess, this.pendingState, this.resultState, this.statusState, this.errorState, this.loadingState, null);
        // The task runs with the default start and an empty extra context, so it uses the scope's
        // own context.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, task);
        return Unit.INSTANCE;
    }
}
