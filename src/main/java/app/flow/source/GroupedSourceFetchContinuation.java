/*
 * Saves the state of a suspended GroupedSource.fetchOne call so that it can resume: the group and
 * the range start are kept in fields while the call is suspended.
 */
package app.flow.source;

public final class GroupedSourceFetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public GroupedSource group;
    public long rangeStart;
    public Object result;
    public int state;
    public final GroupedSource owner;

    public GroupedSourceFetchContinuation(GroupedSource source, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state and then re-enters fetchOne with this object as its
        // continuation, passing 0 as the key.
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchOne(0L, this);
    }
}
