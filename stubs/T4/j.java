// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the scrambled name T4.j (a subclass of the real one).
// Kept for the lambdas Kotlin code hands to withContext (kotlinx/coroutines/WithContextLambda.kt), as Kotlin can't name
// the internal SuspendLambda; the subclasses override the real create and invokeSuspend.
package T4;

import kotlin.coroutines.Continuation;

public abstract class j extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public j(int arity, Continuation completion) {
        super(arity, completion);
    }
}
