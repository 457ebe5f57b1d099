/*
 * Runs the commissioner check as a coroutine with at most one suspension point. invoke makes a
 * fresh copy through create and starts invokeSuspend, which calls refreshLeaguesList once with the
 * captured database, league, user id and flag state.
 */
package app.league;

/**
 * Effect of LeagueActions.ChatScreen keyed by the league: sets the flag when the signed-in user is
 * the league's commissioner (CommissionerChecker's refreshLeaguesList); with nobody signed in the
 * flag stays false.
 */
public final class ChatLoadEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final com.google.firebase.firestore.FirebaseFirestore db;
    public final String leagueId;
    public final String uid;
    public final U.Y_2 flagState;
    public int label;

    public ChatLoadEffect(com.google.firebase.firestore.FirebaseFirestore db, String leagueId, String uid,
            U.Y_2 flagState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.db = db;
        this.leagueId = leagueId;
        this.uid = uid;
        this.flagState = flagState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ChatLoadEffect(db, leagueId, uid, flagState, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ChatLoadEffect) create(p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label == 0) {
            n3.e_2.E(result);
            // With no user id the effect ends on its first step without touching flagState, so the
            // flag keeps the value it already had.
            if (uid == null) {
                return kotlin.Unit.INSTANCE;
            }
            // label is set to 1 before the call so that, if the check suspends, resuming takes the
            // else branch and ends instead of checking again.
            label = 1;
            Object checked = CommissionerCheckerKt.refreshLeaguesList(db, leagueId, uid, flagState, this);
            if (checked == suspended) {
                return suspended;
            }
        } else {
            n3.e_2.E(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
