/*
 * Hands one team id from a trade to onResult when invoked: the proposer's for kind 0 and the
 * receiver's for any other kind.
 */
package app.league;

import app.fantasy.TradeRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
public final class StringCallbackAction implements Function0<Object> {
    public final int kind;
    public final Function1 onResult;
    public final TradeRow info;

    /**
     * The id is read from this TradeRow when the action runs, not at construction.
     */
    public StringCallbackAction(Function1 onResult, TradeRow info, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.info = info;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                onResult.invoke(info.proposerTeamId);
                return Unit.INSTANCE;
            default:
                onResult.invoke(info.receiverTeamId);
                return Unit.INSTANCE;
        }
    }
}
