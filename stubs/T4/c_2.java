// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the scrambled name T4.c_2 (a subclass of the real one).
package T4;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements R4.c_2<Object>, R4.Continuation<Object> {
    public c_2(Continuation completion) {
        super(completion);
    }
}
