/*
 * Carries the ids of a league, a thread and the message being replied to, plus five MutableState
 * objects of the chat screen, into ChatMessageSender. That call is started with the continuation
 * given to invoke, and its return value goes back unchanged.
 */
package app.league;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine ScreenActionLambda kind 1 launches: runs ChatMessageSender (ChatMessageSender.kt) with the thread's states. */
public final class SendMessageTask implements Function2<Object, Object, Object> {
    private final String leagueId;
    private final String threadId;
    /**
     * replyToId is a plain string fixed when the task is built, separate from the replyTarget
     * state, so the id passed on is the one captured at construction even if replyTarget changes
     * later.
     */
    private final String replyToId;
    private final androidx.compose.runtime.MutableState draft;
    private final androidx.compose.runtime.MutableState replyTarget;
    private final androidx.compose.runtime.MutableState sentCount;
    private final androidx.compose.runtime.MutableState errorText;
    private final androidx.compose.runtime.MutableState busy;

    public SendMessageTask(String leagueId, String threadId, String replyToId, androidx.compose.runtime.MutableState draft,
            androidx.compose.runtime.MutableState replyTarget, androidx.compose.runtime.MutableState sentCount,
            androidx.compose.runtime.MutableState errorText, androidx.compose.runtime.MutableState busy, Continuation completion) {
        this.leagueId = leagueId;
        this.threadId = threadId;
        this.replyToId = replyToId;
        this.draft = draft;
        this.replyTarget = replyTarget;
        this.sentCount = sentCount;
        this.errorText = errorText;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ChatMessageSenderKt.ChatMessageSender(leagueId, threadId, replyToId, draft, replyTarget, sentCount, errorText, busy, (Continuation) continuation);
    }
}
