// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under the scrambled name S4.CoroutineSingletons. The real enum is final and
// its COROUTINE_SUSPENDED must be the very marker the machinery checks, so this holds the real one (typed Object).
package S4;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
