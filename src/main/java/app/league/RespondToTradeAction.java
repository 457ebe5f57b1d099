/*
 * Carries a league id, a trade id, a callback and two MutableState objects into
 * respondToTradeAction. That call is started with the continuation the coroutine machinery passes
 * to invoke, and its value is returned unchanged.
 */
package app.league;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine "Accept" launches (LaunchAction): runs respondToTradeAction (RespondToTradeAction.kt). */
public final class RespondToTradeAction implements Function2<Object, Object, Object> {
    private final String leagueId;
    private final String tradeId;
    private final kotlin.jvm.functions.Function0 onChanged;
    private final androidx.compose.runtime.MutableState error;
    private final androidx.compose.runtime.MutableState loading;

    /**
     * The completion continuation is not kept, so every invoke runs on the continuation given to
     * it rather than on one fixed here.
     */
    public RespondToTradeAction(String leagueId, String tradeId, kotlin.jvm.functions.Function0 onChanged, androidx.compose.runtime.MutableState error,
            androidx.compose.runtime.MutableState loading, Continuation completion) {
        this.leagueId = leagueId;
        this.tradeId = tradeId;
        this.onChanged = onChanged;
        this.error = error;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return RespondToTradeActionKt.respondToTradeAction(leagueId, tradeId, onChanged, error, loading, (Continuation) continuation);
    }
}
