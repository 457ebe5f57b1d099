/*
 * Holds the fields ChatScreenKt2.resolveRoute keeps while it is suspended. On resume,
 * invokeSuspend stores the incoming result, flags label and calls resolveRoute again with this
 * object.
 */
package app.league;

import com.google.firebase.auth.FirebaseAuth;

public final class AuthContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public FirebaseAuth $firebaseAuth;
    public U.Y_2 $loading;
    public U.Y_2 $error;
    public DeepLink $user;
    public String $username;
    public Object L$3;
    public String L$1;
    public int I$0;
    public Object result;
    public int label;

    public AuthContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the low bits of label, so a label of 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return ChatScreenKt2.resolveRoute(null, null, null, null, null, this);
    }
}
