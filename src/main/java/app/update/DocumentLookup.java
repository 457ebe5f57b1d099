package app.update;

import app.fantasy.FirestoreHolder;
import app.league.ScopedCaller;
import com.google.firebase.firestore.FirebaseFirestore;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body launched by the messaging service when the device gets a new push token while a
 * user is signed in: registers the device (its current token) under users/{uid}/devices, as after
 * sign-in. Failures are ignored.
 */
public final class DocumentLookup extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String uid;
    private int label;

    public DocumentLookup(String uid, Continuation continuation) {
        super(2, continuation);
        this.uid = uid;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DocumentLookup(this.uid, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DocumentLookup) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            ScopedCaller caller = new ScopedCaller(new FirestoreHolder(FirebaseFirestore.getInstance()), this.uid);
            if (caller.run(this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
