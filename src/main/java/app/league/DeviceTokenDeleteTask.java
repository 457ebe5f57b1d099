package app.league;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine "Sign out" launches (MultiLambda case 5): removes this device's token from the user (DeviceTokenDeleteJob). */
public final class DeviceTokenDeleteTask implements Function2<Object, Object, Object> {
    private final app.fantasy.FirestoreHolder firestoreHolder;
    private final String uid;

    /**
     * completion is not kept.
     */
    public DeviceTokenDeleteTask(app.fantasy.FirestoreHolder firestoreHolder, String uid, Continuation completion) {
        this.firestoreHolder = firestoreHolder;
        this.uid = uid;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A new job on each invoke; its run result, COROUTINE_SUSPENDED included, goes straight
        // back to the launching coroutine.
        return new DeviceTokenDeleteJob(firestoreHolder, uid).run((Continuation) continuation);
    }
}
