// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the scrambled name T4.ContinuationImpl (a subclass of the real one).
package T4;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements R4.c_2<Object>, R4.Continuation<Object> {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
