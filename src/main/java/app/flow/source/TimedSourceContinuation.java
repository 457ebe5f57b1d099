/*
 * Saves the state of a suspended ActionLambda.dispatchRange call so that it can resume when the
 * awaited value arrives.
 */
package app.flow.source;

public final class TimedSourceContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int state;
    public final ActionLambda owner;

    public TimedSourceContinuation(ActionLambda timedSourceQuantityAction, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = timedSourceQuantityAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state and then re-enters dispatchRange with this object as its
        // continuation, passing 0 for both bounds.
        this.state |= Integer.MIN_VALUE;
        return this.owner.dispatchRange(0L, 0L, this);
    }
}
