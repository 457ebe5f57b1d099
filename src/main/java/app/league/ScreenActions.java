package app.league;

import kotlin.coroutines.Continuation;

/**
 * The draft card's auto-draft switch handler (DraftCardContent): raises the busy flag (the switch is
 * disabled while it is up), clears the message and launches setAutoDraftCoroutine with the new value,
 * which puts a failure's text in the message and lowers the busy flag.
 */
public final class ScreenActions implements kotlin.jvm.functions.Function1<Object, Object> {
    private final l5.B_2 scope;
    private final U.Y_2 busy;
    private final U.Y_2 message;
    private final String leagueId;

    public ScreenActions(l5.B_2 scope, U.Y_2 busy, U.Y_2 message, String leagueId) {
        this.scope = scope;
        this.busy = busy;
        this.message = message;
        this.leagueId = leagueId;
    }

    @Override
    public Object invoke(Object checked) {
        boolean auto = (Boolean) checked;
        busy.setValue(Boolean.TRUE);
        message.setValue(null);
        l5.D_2.u(scope, null, (kotlin.jvm.functions.Function2) (s, continuation) ->
                SetAutoDraftCoroutineKt.setAutoDraftCoroutine(leagueId, auto, message, busy, (Continuation) continuation), 3);
        return N4.n_2.a;
    }
}
