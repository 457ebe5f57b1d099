// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the scrambled name T4.SuspendLambda (a subclass of the real one).
// The real machinery calls create(Object, Continuation); it is handed on to the project's create with the
// completion seen under the project's names.
package T4;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements R4.c_2<Object>, R4.Continuation<Object> {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public R4.c_2 create(Object value, R4.c_2 completion) {
        return (R4.c_2) create(value, (R4.Continuation) R4.RealContinuation.of(completion));
    }

    public R4.Continuation create(Object value, R4.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        R4.c_2 projectCompletion = completion instanceof R4.c_2 ? (R4.c_2) completion : R4.RealContinuation.of(completion);
        return create(value, projectCompletion);
    }
}
