/*
 * Zero-argument action that marks loading as true, clears the previous result, and launches a
 * SaveLineupCoroutine on the given scope with the team id, the ms value, the onLoaded callback and
 * the error, result and loading holders.
 */
package app.league;

public final class StartLoadAction implements kotlin.jvm.functions.Function0<Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final U.Y_2 loading;
    public final U.Y_2 result;
    public final String teamId;
    public final long ms;
    public final kotlin.jvm.functions.Function0 onLoaded;
    public final U.Y_2 error;

    public StartLoadAction(kotlinx.coroutines.CoroutineScope scope, U.Y_2 loading, U.Y_2 result, String teamId, long ms, kotlin.jvm.functions.Function0 onLoaded,
            U.Y_2 error) {
        this.scope = scope;
        this.loading = loading;
        this.result = result;
        this.teamId = teamId;
        this.ms = ms;
        this.onLoaded = onLoaded;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        // Both holders are set before the launch, so the coroutine starts with a cleared result;
        // invoke returns Unit without waiting for the coroutine.
        this.loading.setValue(true);
        this.result.setValue(null);
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new SaveLineupCoroutine(this.teamId, this.ms, this.onLoaded, this.error, this.result, this.loading,
                        null));
        return kotlin.Unit.INSTANCE;
    }
}
