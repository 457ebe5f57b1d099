/*
 * Zero-argument action that starts a trade request through ChatScreenKt.beginRequest with the
 * captured scope, pending and error holders and tradeId. Kind 0 sends "cancelTrade" and every
 * other kind sends "vetoTrade". Both pass the id of the captured TradeRow as the final argument.
 */
package app.league;

import app.fantasy.TradeRow;

public final class TradeActionLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final TradeRow trade;
    public final kotlinx.coroutines.CoroutineScope session;
    public final U.Y_2 pending;
    public final U.Y_2 error;
    public final String tradeId;

    /**
     * trade must be non-null by the time invoke runs, because both branches read trade.id.
     */
    public TradeActionLambda(TradeRow trade, kotlinx.coroutines.CoroutineScope session, U.Y_2 pending, U.Y_2 error, String tradeId, int kind) {
        this.kind = kind;
        this.trade = trade;
        this.session = session;
        this.pending = pending;
        this.error = error;
        this.tradeId = tradeId;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The separate tradeId field and trade.id are passed as two distinct arguments.
                ChatScreenKt.beginRequest(this.session, this.pending, this.error, this.tradeId, "cancelTrade", this.trade.id);
                return kotlin.Unit.INSTANCE;
            default:
                ChatScreenKt.beginRequest(this.session, this.pending, this.error, this.tradeId, "vetoTrade", this.trade.id);
                return kotlin.Unit.INSTANCE;
        }
    }
}
