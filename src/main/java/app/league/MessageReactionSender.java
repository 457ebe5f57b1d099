/*
 * Fires a reactToMessage callable with four string fields and finishes at once. It does not wait
 * for the server's reply.
 */
package app.league;

/**
 * Coroutine body that sends one reaction through the reactToMessage Cloud Function; the call is
 * started and not awaited, so a failure does not reach the chat.
 */
public final class MessageReactionSender extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String leagueId;
    public final String threadId;
    public final String messageId;
    public final String emoji;

    public MessageReactionSender(String leagueId, String threadId, String messageId, String emoji,
            kotlin.coroutines.Continuation completion) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, completion);
        this.leagueId = leagueId;
        this.threadId = threadId;
        this.messageId = messageId;
        this.emoji = emoji;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Each launch gets a fresh instance carrying the same four fields.
        return new MessageReactionSender(leagueId, threadId, messageId, emoji, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invoke always runs the body in one go and returns Unit, since the body never suspends.
        MessageReactionSender instance = (MessageReactionSender) create(p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        n3.e_2.E(result);
        // Map.of rejects nulls, so a null id or emoji throws here and the call is never made.
        com.google.firebase.functions.FirebaseFunctions.getInstance().getHttpsCallable("reactToMessage")
                .call(java.util.Map.of("leagueId", leagueId, "threadId", threadId, "messageId", messageId,
                        "emoji", emoji));
        return kotlin.Unit.INSTANCE;
    }
}
