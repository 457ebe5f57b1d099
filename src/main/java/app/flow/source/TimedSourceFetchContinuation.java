package app.flow.source;

public final class TimedSourceFetchContinuation extends T4.c_2 {
    public Object result;
    public int state;
    public final ActionLambda owner;

    public TimedSourceFetchContinuation(ActionLambda timedSourceQuantityAction, T4.c_2 continuation) {
        super(continuation);
        this.owner = timedSourceQuantityAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.dispatchOne(0L, this);
    }
}
