/*
 * Saves the state of DraftActions.loadRoster between suspensions, with L$0 and L$1 keeping two
 * states. Resuming stores the result, sets label's sign bit and calls loadRoster again with nulls
 * and this object.
 */
package app.league;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RosterLoadContinuation extends ContinuationImpl {
    public U.Y_2 L$0;
    public U.Y_2 L$1;
    public Object result;
    public int label;

    public RosterLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DraftActions.loadRoster(null, null, null, null, this);
    }
}
