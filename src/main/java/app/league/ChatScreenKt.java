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
    /** A badge's picture (BadgeCatalog) at the given size; nothing for an unknown badge id. */
    public static void TeamIcon(String badgeId, int size, U.o_2 composer, int changed) {
        Integer image = (Integer) ((java.util.Map) app.fantasy.BadgeCatalog.BADGES).get(badgeId);
        if (image != null) {
            s4.t_2.a(d5.a_2.A(image, composer), badgeId, androidx.compose.foundation.layout.c_2.j(g0.o_2.a, size), null, null, 0.0f, composer, 0, 120);
        }
    }

    /** Cancel or veto a trade (TradeActionLambda): busy, then TradeResponder calls the named function and reports in status. */
    public static void beginRequest(l5.B_2 scope, U.Y_2 busy, U.Y_2 status, String leagueId, String functionName, String tradeId) {
        busy.setValue(Boolean.TRUE);
        l5.D_2.u(scope, null, (kotlin.jvm.functions.Function2) (s, continuation) -> TradeResponderKt.TradeResponder(leagueId, tradeId, functionName, status, busy,
                (kotlin.coroutines.Continuation) continuation), 3);
    }

    // ---- chat and invites
}
