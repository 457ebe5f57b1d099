/*
 * Runs ScrollToLast as a one-step coroutine state machine: invoke builds a fresh copy through
 * create, then starts invokeSuspend, which either finishes at once or suspends once and ends when
 * resumed.
 */
package app.league;

/**
 * Effect of LeagueActions.ChatScreen keyed by the shown message count: scrolls the list to the
 * newest message (ScrollToLast), unless the league chat is reversed.
 */
public final class ChatCountEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final java.util.List messages;
    public final boolean isLeagueChat;
    public final C.G_2 listState;
    public final U.Y_2 reversedState;
    /**
     * label is 0 before the first step and 1 once ScrollToLast has been called; on resume the else
     * branch returns Unit without calling it again.
     */
    public int label;

    public ChatCountEffect(java.util.List messages, boolean isLeagueChat, C.G_2 listState, U.Y_2 reversedState,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.messages = messages;
        this.isLeagueChat = isLeagueChat;
        this.listState = listState;
        this.reversedState = reversedState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Each launch gets its own instance, so label starts at 0 for that run.
        return new ChatCountEffect(messages, isLeagueChat, listState, reversedState, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ChatCountEffect) create(p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label == 0) {
            n3.e_2.E(result);
            label = 1;
            Object scrolled = ScrollToLastKt.ScrollToLast(messages, isLeagueChat, listState, reversedState, this);
            // Returning the suspension marker hands control back to the caller, and the resumed
            // call comes back through the else branch.
            if (scrolled == suspended) {
                return suspended;
            }
        } else {
            n3.e_2.E(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
