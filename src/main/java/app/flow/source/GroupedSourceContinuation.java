/*
 * Saves the state of a suspended GroupedSource.fetchRange call so that it can resume: the group
 * and both range bounds are kept in fields while the call is suspended.
 */
package app.flow.source;

public final class GroupedSourceContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public GroupedSource group;
    public long rangeEnd;
    public long rangeStart;
    public Object result;
    public int state;
    public final GroupedSource owner;

    public GroupedSourceContinuation(GroupedSource source, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state and then re-enters fetchRange with this object as its
        // continuation, passing 0 for both bounds.
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchRange(0L, 0L, this);
    }
}
