/*
 * Runs a Kotlin suspend function from Java. run hands the call a Continuation with an empty
 * context, returns at once if the call finished without suspending, and otherwise idles the main
 * looper until resumeWith fires. A failure comes back as its Throwable instead of being thrown, so
 * callers cast and check the result.
 */
package testutil;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.function.Function;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Runs a suspend function from Java: starts it, lets the main looper run, and answers its outcome. */
public final class Suspended {
    private Suspended() {}

    /** The outcome: the value, or the Throwable it failed with. */
    public static Object run(Function<Continuation<Object>, Object> call) {
        // One-element arrays let the anonymous continuation write results that the enclosing
        // method then reads.
        Object[] outcome = new Object[1];
        boolean[] done = new boolean[1];
        Continuation<Object> cont = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }

            @Override
            public void resumeWith(Object result) {
                // Kotlin hands back a failure boxed as Result.Failure; it is unwrapped to its
                // exception.
                outcome[0] = result instanceof Result.Failure ? ((Result.Failure) result).exception : result;
                done[0] = true;
            }
        };
        Object first = call.apply(cont);
        if (first != IntrinsicsKt.getCOROUTINE_SUSPENDED()) return first;
        // At most 20 idle rounds; work that posts back later than that ends in the AssertionError
        // below.
        for (int i = 0; i < 20 && !done[0]; i++) shadowOf(Looper.getMainLooper()).idle();
        if (!done[0]) throw new AssertionError("the suspend call did not finish");
        return outcome[0];
    }

    public static void idle() { shadowOf(Looper.getMainLooper()).idle(); }
}
