/*
 * Carries the suspended state of DraftActions.loadLeagues. Two state references and the last
 * result are kept across suspension, and invokeSuspend stores the result, sets the sign bit of
 * flags and re-enters loadLeagues with this object.
 */
package app.league;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import U.Y_2;
public final class LeagueLoadContinuation extends ContinuationImpl {
    public Y_2 leaguesState;
    public Y_2 selectedState;
    public Object result;
    public int flags;

    public LeagueLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object invoke) {
        this.result = invoke;
        this.flags |= Integer.MIN_VALUE;
        return DraftActions.loadLeagues(this, null, null, null, null);
    }
}
