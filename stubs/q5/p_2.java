// Stand-in: kotlinx.coroutines.internal.ScopeCoroutine under its scrambled name q5.p_2 (extends the real class).
package q5;

public class p_2<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> implements kotlinx.coroutines.Job {
    public p_2(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation<? super T> continuation) {
        super(context, continuation);
    }
}
