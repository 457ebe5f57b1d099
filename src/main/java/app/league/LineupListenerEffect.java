/*
 * Registers a live listener on one lineup document for a DisposableEffect and returns an object
 * that holds the listener registration. Kind 0 follows a team's lineup one week before the stored
 * week, and returns an EmptyDisposable when there is no team. Kind 1 follows the lineup for the
 * stored week, with the team id given as a String. Each listener forwards snapshots through a
 * SnapshotListener to a setter on the shared state.
 */
package app.league;

import app.fantasy.SnapshotListener;
import app.fantasy.TeamRow;
import com.google.firebase.firestore.FirebaseFirestore;

public final class LineupListenerEffect implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final FirebaseFirestore db;
    public final String leagueId;
    public final U.Y_2 state;
    public final Object subject;
    public final long week;

    /**
     * Kind 0: subject is a nullable TeamRow.
     */
    public LineupListenerEffect(TeamRow teamRow, FirebaseFirestore firebaseFirestore, String str, long j, U.Y_2 mutableState) {
        this.kind = 0;
        this.subject = teamRow;
        this.db = firebaseFirestore;
        this.leagueId = str;
        this.week = j;
        this.state = mutableState;
    }

    /**
     * Kind 1: subject is the team id as a String.
     */
    public LineupListenerEffect(FirebaseFirestore firebaseFirestore, String str, long j, String str2, U.Y_2 mutableState) {
        this.kind = 1;
        this.db = firebaseFirestore;
        this.leagueId = str;
        this.week = j;
        this.subject = str2;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        RemoveOnDispose clearLeagueActions;
        switch (this.kind) {
            case 0:
                U.DisposableEffectScope disposableEffectScope = (U.DisposableEffectScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                TeamRow teamRow = (TeamRow) this.subject;
                // Without a team no listener is added, and the returned EmptyDisposable holds no
                // registration.
                if (teamRow == null) {
                    return new EmptyDisposable(14);
                }
                // Lineup documents are keyed "<week>_<teamId>"; this one follows the previous week
                V3.ListenerRegistration registration = c.ComposerKt.h(this.db, "leagues", this.leagueId, "lineups").k((this.week - 1) + "_" + teamRow.id).a(new SnapshotListener(new StateSetter2(this.state, 25), 6));
                clearLeagueActions = new RemoveOnDispose(registration, 11);
                break;
            default:
                U.DisposableEffectScope disposableEffectScope2 = (U.DisposableEffectScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposableEffectScope2, "$this$DisposableEffect");
                // The stored week is used unchanged here: week 5 and subject t1 give 5_t1, and a
                // null subject gives 5_null.
                V3.ListenerRegistration registration2 = c.ComposerKt.h(this.db, "leagues", this.leagueId, "lineups").k(this.week + "_" + ((String) this.subject)).a(new SnapshotListener(new StateSetter4(this.state, 24), 6));
                clearLeagueActions = new RemoveOnDispose(registration2, 17);
                break;
        }
        return clearLeagueActions;
    }
}
