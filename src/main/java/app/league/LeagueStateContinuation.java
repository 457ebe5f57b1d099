/*
 * Holds the suspended state of DraftActions.updateLeagueState. invokeSuspend stores the resumed
 * value, sets the top bit of label, and re-enters that method with itself and four nulls.
 */
package app.league;

public final class LeagueStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public U.Y_2 firstState;
    public U.Y_2 secondState;
    public Object result;
    public int label;

    public LeagueStateContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return DraftActions.updateLeagueState(this, null, null, null, null);
    }
}
