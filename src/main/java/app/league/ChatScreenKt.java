package app.league;

/** Composables and helpers that the app's screens call under this name, grouped by the part of the app they serve. */
public final class ChatScreenKt {
    private ChatScreenKt() {
    }

    // ---- navigation, splash and about

    // ---- account

    // ---- notifications

    // ---- leagues list and update

    // ---- draft

    // ---- season

    // ---- my team

    // ---- player moves

    /** Cancel or veto a trade (TradeActionLambda): busy, then TradeResponder calls the named function and reports in status. */
    public static void beginRequest(l5.B_2 scope, U.Y_2 busy, U.Y_2 status, String leagueId, String functionName, String tradeId) {
        busy.setValue(Boolean.TRUE);
        l5.D_2.u(scope, null, (kotlin.jvm.functions.Function2) (s, continuation) -> TradeResponderKt.TradeResponder(leagueId, tradeId, functionName, status, busy,
                (kotlin.coroutines.Continuation) continuation), 3);
    }

    // ---- chat and invites
}
