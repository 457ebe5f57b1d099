/*
 * Wraps one suspend call in the launcher's Function2 shape, keeping the email and the two state
 * holders that the call writes into.
 */
package app.league;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine "Forgot password?" launches: runs requestPasswordResetAction (PasswordResetAction.kt). */
public final class PasswordResetAction implements Function2<Object, Object, Object> {
    private final String email;
    private final androidx.compose.runtime.MutableState resetInfo;
    private final androidx.compose.runtime.MutableState error;

    /**
     * The completion is not kept, because invoke is given the continuation to use.
     */
    public PasswordResetAction(String email, androidx.compose.runtime.MutableState resetInfo, androidx.compose.runtime.MutableState error,
            Continuation completion) {
        this.email = email;
        this.resetInfo = resetInfo;
        this.error = error;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope is ignored, and the call's own return value is handed back.
        return PasswordResetActionKt.requestPasswordResetAction(email, resetInfo, error, (Continuation) continuation);
    }
}
