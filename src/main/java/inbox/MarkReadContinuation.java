package inbox;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** The continuation of NotificationStore.markNotificationRead: hands the outcome on to its caller's continuation. */
public final class MarkReadContinuation implements Continuation<Object> {
    public final Continuation<Object> completion;

    public MarkReadContinuation(Continuation<Object> completion) { this.completion = completion; }

    @Override
    public CoroutineContext getContext() { return completion.getContext(); }

    @Override
    public void resumeWith(Object result) { completion.resumeWith(result); }
}
