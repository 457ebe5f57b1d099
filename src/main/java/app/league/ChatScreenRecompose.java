/*
 * Keeps every argument of one ChatScreen call so that call can be run again: invoke casts its
 * first argument to the composer, ignores the second, and calls LeagueActions.ChatScreen with the
 * stored values.
 */
package app.league;

/** Restart callback of LeagueActions.ChatScreen: recomposes it with the same arguments. */
public final class ChatScreenRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String leagueId;
    public final String threadId;
    public final com.google.firebase.auth.FirebaseAuth auth;
    public final String initialDraft;
    public final kotlin.jvm.functions.Function1 onSelectThread;
    public final kotlin.jvm.functions.Function0 onBack;
    public final c0.d_2 topBarActions;
    /**
     * The caller's changed flags. invoke passes them on with bit 0 set, so 4 becomes 5 and 5 stays
     * 5.
     */
    public final int changed;

    public ChatScreenRecompose(String leagueId, String threadId, com.google.firebase.auth.FirebaseAuth auth,
            String initialDraft, kotlin.jvm.functions.Function1 onSelectThread, kotlin.jvm.functions.Function0 onBack, c0.d_2 topBarActions, int changed) {
        this.leagueId = leagueId;
        this.threadId = threadId;
        this.auth = auth;
        this.initialDraft = initialDraft;
        this.onSelectThread = onSelectThread;
        this.onBack = onBack;
        this.topBarActions = topBarActions;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LeagueActions.ChatScreen(leagueId, threadId, auth, initialDraft, onSelectThread, onBack, topBarActions,
                (U.o_2) composer, U.b_2.D(changed | 1));
        // A Function2 must return a value, so Unit stands for the call having no result.
        return kotlin.Unit.INSTANCE;
    }
}
