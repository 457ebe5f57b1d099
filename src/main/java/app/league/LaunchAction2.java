package app.league;

/**
 * Click handlers that launch a coroutine; kind selects the request. Kind 0 (AccountScreenLambda,
 * trade response with the reason field shown): rejects the trade, sending the optional reason.
 */
public final class LaunchAction2 implements a5.a_2 {
    public final int kind;
    public final l5.B_2 scope;
    public final U.Y_2 busy;
    public final U.Y_2 error;
    public final a5.a_2 onDone;
    public final String leagueId;
    public final String tradeId;
    public final U.Y_2 reason;

    public LaunchAction2(l5.B_2 scope, U.Y_2 busy, U.Y_2 error, a5.a_2 onDone, String leagueId, String tradeId, U.Y_2 reason) {
        this.kind = 0;
        this.scope = scope;
        this.busy = busy;
        this.error = error;
        this.onDone = onDone;
        this.leagueId = leagueId;
        this.tradeId = tradeId;
        this.reason = reason;
    }

    @Override
    public final Object invoke() {
        // Mark busy and clear the old error before the request, as the accept path does.
        this.busy.setValue(true);
        this.error.setValue(null);
        l5.D_2.u(this.scope, null, new RespondToTradeCoroutine((kotlin.jvm.functions.Function0) this.onDone, this.leagueId, this.tradeId, this.reason, this.error, this.busy), 3);
        return N4.n_2.a;
    }
}
