// Stand-in helper: a real kotlin Continuation (from the coroutine machinery) seen as R4.c_2 / R4.Continuation.
package R4;

import kotlin.coroutines.CoroutineContext;

public final class RealContinuation<T> implements c_2<T>, Continuation<T> {
    private final kotlin.coroutines.Continuation<T> real;

    private RealContinuation(kotlin.coroutines.Continuation<T> real) {
        this.real = real;
    }

    /** The continuation itself when it already is one of the project's names, else a forwarding wrapper. */
    public static RealContinuation of(kotlin.coroutines.Continuation real) {
        return real instanceof RealContinuation ? (RealContinuation) real : new RealContinuation(real);
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
