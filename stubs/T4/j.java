// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the scrambled name T4.j (a subclass of the real one).
// The real machinery calls create(Object, Continuation); it is handed on to the project's create with the
// completion seen under the project's names.
package T4;

import kotlin.coroutines.Continuation;

public abstract class j extends kotlin.coroutines.jvm.internal.SuspendLambda implements R4.c_2<Object>, R4.Continuation<Object> {
    public j(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract R4.c_2 create(Object value, R4.c_2 completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        R4.c_2 projectCompletion = completion instanceof R4.c_2 ? (R4.c_2) completion : R4.RealContinuation.of(completion);
        return create(value, projectCompletion);
    }
}
