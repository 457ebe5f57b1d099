/*
 * Holds the suspended state of LeaderFetcher.fetch between resumptions: result keeps the value
 * delivered on resume and label records how far the call had got.
 */
package app.fantasy;

public final class LeaderFetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final LeaderFetcher owner;

    public LeaderFetchContinuation(LeaderFetcher leaderFetcher, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = leaderFetcher;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sign bit marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        // Resumes by calling the owner's fetch again and passing this continuation, the object
        // that holds result and label.
        return this.owner.fetch(null, 0L, this);
    }
}
