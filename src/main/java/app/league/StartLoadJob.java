/*
 * Adapts a two-argument coroutine call into one UpdateChecker run: the constructor keeps the
 * context, update string and two compose states, and every invoke builds a new UpdateChecker from
 * them.
 */
package app.league;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine ActionRunner kind 0 launches: downloads and installs an update (UpdateChecker). */
public final class StartLoadJob implements Function2<Object, Object, Object> {
    private final android.content.Context context;
    private final String update;
    private final androidx.compose.runtime.MutableState message;
    private final androidx.compose.runtime.MutableState saving;

    public StartLoadJob(android.content.Context context, String update, androidx.compose.runtime.MutableState message,
            androidx.compose.runtime.MutableState saving, Continuation completion) {
        this.context = context;
        this.update = update;
        this.message = message;
        this.saving = saving;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope argument is unused; the second argument is the continuation, and run's result,
        // a suspension marker included, goes back unchanged.
        return new UpdateChecker(context, update, message, saving).run((Continuation) continuation);
    }
}
