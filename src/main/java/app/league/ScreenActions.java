package app.league;

import kotlin.coroutines.Continuation;

/**
 * The draft card's auto-draft switch handler (DraftCardContent): raises the busy flag (the switch is
 * disabled while it is up), clears the message and launches setAutoDraftCoroutine with the new value,
 * which puts a failure's text in the message and lowers the busy flag.
 */
public final class ScreenActions implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final U.Y_2 busy;
    private final U.Y_2 message;
    private final String leagueId;

    public ScreenActions(kotlinx.coroutines.CoroutineScope scope, U.Y_2 busy, U.Y_2 message, String leagueId) {
        this.scope = scope;
        this.busy = busy;
        this.message = message;
        this.leagueId = leagueId;
    }

    @Override
    public Object invoke(Object checked) {
        // This unboxing throws if the switch passes null. The value is captured before launch, so
        // the coroutine works with the new switch position.
        boolean auto = (Boolean) checked;
        // The busy flag goes up and the old message is cleared before launch. The switch is
        // disabled before the coroutine can run, and a stale message never sits beside a new
        // attempt.
        busy.setValue(Boolean.TRUE);
        message.setValue(null);
        // With an empty context the coroutine runs in the scope's own context, and DEFAULT
        // schedules it right away.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, continuation) ->
                SetAutoDraftCoroutineKt.setAutoDraftCoroutine(leagueId, auto, message, busy, (Continuation) continuation));
        return kotlin.Unit.INSTANCE;
    }
}
