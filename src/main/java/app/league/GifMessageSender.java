/*
 * Holds a league and thread id, the chosen GIF and three UI states, and serves as a coroutine
 * body: invoke passes all of them with the given continuation to
 * GifMessageSenderKt.GifMessageSender and returns its result.
 */
package app.league;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine SendGifReference launches: runs GifMessageSender (GifMessageSender.kt) with the thread's states. */
public final class GifMessageSender implements Function2<Object, Object, Object> {
    private final String leagueId;
    private final String threadId;
    private final app.fantasy.GifResult gif;
    /**
     * These three states are handed on as they are; this class never reads or sets them itself.
     */
    private final androidx.compose.runtime.MutableState sentCount;
    private final androidx.compose.runtime.MutableState errorText;
    private final androidx.compose.runtime.MutableState busy;

    public GifMessageSender(String leagueId, String threadId, app.fantasy.GifResult gif, androidx.compose.runtime.MutableState sentCount,
            androidx.compose.runtime.MutableState errorText, androidx.compose.runtime.MutableState busy, Continuation completion) {
        this.leagueId = leagueId;
        this.threadId = threadId;
        this.gif = gif;
        this.sentCount = sentCount;
        this.errorText = errorText;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope argument is not read; only the continuation is cast and passed on, so a
        // suspension marker from the call comes straight back.
        return GifMessageSenderKt.GifMessageSender(leagueId, threadId, gif, sentCount, errorText, busy, (Continuation) continuation);
    }
}
