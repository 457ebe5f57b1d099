/*
 * Coroutine body that records a read marker for one chat message in Firestore. It builds the
 * document path leagues/{leagueId}/chat/{chatId}/reads/{messageId} and writes a single
 * "lastReadAt" entry with the options V3.C_2.b. The create method rebinds the captured ids to a
 * new continuation, and invoke runs the body once and returns Unit. The body never suspends, and
 * it skips the write when messageId is null.
 */
package app.league;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Map;

public final class MarkChatRead extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String messageId;
    public final FirebaseFirestore db;
    public final String leagueId;
    public final String chatId;

    public MarkChatRead(String messageId, FirebaseFirestore db, String leagueId, String chatId, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.messageId = messageId;
        this.db = db;
        this.leagueId = leagueId;
        this.chatId = chatId;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Each launch gets a fresh instance carrying the same ids, bound to the given completion.
        return new MarkChatRead(messageId, db, leagueId, chatId, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Whatever invokeSuspend returns is discarded, and the caller always receives Unit.
        MarkChatRead instance = (MarkChatRead) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutine = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        n3.e_2.E(result);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // With no message id there is no final path segment, so the method returns before touching
        // the database.
        if (this.messageId == null) {
            return unit;
        }
        V3.g ref = this.db.a("leagues").k(this.leagueId)
                .c("chat").k(this.chatId)
                .c("reads").k(this.messageId);
        V3.m_2 timestampValue = V3.n_2.a;
        Map data = (Map) kotlin.collections.MapsKt.mapOf(new kotlin.Pair("lastReadAt", timestampValue));
        V3.C_2 options = V3.C_2.b;
        // The value returned by the write call is not kept, so this body does not observe whether
        // the write succeeded.
        ref.f((Map) data, options);
        return unit;
    }
}
