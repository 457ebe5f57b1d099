package app.league;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine run at start for a signed-in user (NotificationSetupCoroutine): registers this device under the user (ScopedCaller). */
public final class UserDocumentCoroutine implements Function2<Object, Object, Object> {
    private final app.fantasy.FirestoreHolder firestoreHolder;
    private final String uid;

    public UserDocumentCoroutine(app.fantasy.FirestoreHolder firestoreHolder, String uid, Continuation completion) {
        this.firestoreHolder = firestoreHolder;
        this.uid = uid;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // This has the same body as SyncLeaguesJob: the scope is ignored, and a new ScopedCaller
        // per call returns its result, suspension marker included.
        return new ScopedCaller(firestoreHolder, uid).run((Continuation) continuation);
    }
}
