/*
 * Starts one Firestore snapshot listener for a league, chosen by kind, and hands back an object
 * holding its registration as the DisposableEffect result. Each case builds a query from the
 * stored FirebaseFirestore and leagueId. It attaches a SnapshotListener (or, for kind 7, a
 * DocumentMapper) around a state setter that writes into the shared Y_2 state. It then wraps the
 * returned ListenerRegistration in a ListenerRemover or RemoveOnDispose. The integers given to
 * these wrappers pick their variant, and a new listener is registered on every invoke.
 */
package app.league;

import com.google.firebase.firestore.FirebaseFirestore;

import V3.ListenerRegistration;
import U.DisposableEffectScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import c.ComposeUtilsKt;
import app.fantasy.SnapshotListener;
import U.Y_2;
public final class FirestoreListenerEffect implements Function1<Object, Object> {
    public final Y_2 state;
    public final FirebaseFirestore firestore;
    public final String leagueId;
    /**
     * Values 0 to 11 each have their own case in invoke; any other value takes the default branch.
     */
    public final int kind;

    public FirestoreListenerEffect(FirebaseFirestore firebaseFirestore, String str, Y_2 mutableState, int i) {
        this.kind = i;
        this.firestore = firebaseFirestore;
        this.leagueId = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object $this$DisposableEffect) {
        Object obj;
        DisposableEffectScope disposableEffectScope = (DisposableEffectScope) $this$DisposableEffect;
        // Cases 0 and 5 through 9 check leagueId for null before using it; the others pass it
        // straight into the query.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                Intrinsics.checkNotNullParameter(this.leagueId, "leagueId");
                // Builds on "badges" with j(leagueId, "leagueId"), the same chain kind 9 builds,
                // but feeds StateSetter3 variant 2 instead of StateSetterLambda variant 18.
                ListenerRegistration snapshotListener = this.firestore.b("badges").j(this.leagueId, "leagueId").a(new SnapshotListener(new StateSetter3(this.state, 2), 1));
                obj = new ListenerRemover(snapshotListener, 0);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // Kinds 1, 2, 5 and 11 all listen on the same "leagues" / leagueId chain with
                // listener variant 5; only the setter and the wrapper variant tell them apart.
                ListenerRegistration snapshotListener2 = this.firestore.a("leagues").k(this.leagueId).a(new SnapshotListener(new StateSetter3(this.state, 10), 5));
                obj = new RemoveOnDispose(snapshotListener2, 1);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                ListenerRegistration snapshotListener3 = this.firestore.a("leagues").k(this.leagueId).a(new SnapshotListener(new StateSetter2(this.state, 6), 5));
                obj = new RemoveOnDispose(snapshotListener3, 6);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // The transactions subcollection goes through e(2, "createdAt") before listening;
                // the teams cases use e(1, "createdAt"), so that first argument is the only
                // difference in this step.
                ListenerRegistration snapshotListener4 = ComposeUtilsKt.subcollection(this.firestore, "leagues", this.leagueId, "transactions").e(2, "createdAt").a(new SnapshotListener(new StateSetter2(this.state, 26), 17));
                obj = new ListenerRemover(snapshotListener4, 5);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                ListenerRegistration snapshotListener5 = ComposeUtilsKt.subcollection(this.firestore, "leagues", this.leagueId, "rosters").a(new SnapshotListener(new StateSetterLambda(this.state, 9), 12));
                obj = new ListenerRemover(snapshotListener5, 9);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                Intrinsics.checkNotNullParameter(this.leagueId, "leagueId");
                ListenerRegistration snapshotListener6 = this.firestore.a("leagues").k(this.leagueId).a(new SnapshotListener(new StateSetterLambda(this.state, 21), 5));
                obj = new RemoveOnDispose(snapshotListener6, 21);
                break;
            case 6:
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                Intrinsics.checkNotNullParameter(this.leagueId, "leagueId");
                // Goes one level deeper, to "meta" then "season", under the league; kind 7 uses
                // the sibling "badgeBowl" path.
                ListenerRegistration snapshotListener7 = this.firestore.a("leagues").k(this.leagueId).c("meta").k("season").a(new SnapshotListener(new StateSetterLambda(this.state, 19), 13));
                obj = new RemoveOnDispose(snapshotListener7, 22);
                break;
            case 7:
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                Intrinsics.checkNotNullParameter(this.leagueId, "leagueId");
                // Only this case listens through a DocumentMapper rather than a SnapshotListener.
                ListenerRegistration documentMapper = this.firestore.a("leagues").k(this.leagueId).c("meta").k("badgeBowl").a(new DocumentMapper(new StateSetterLambda(this.state, 20), 1));
                obj = new RemoveOnDispose(documentMapper, 23);
                break;
            case 8:
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                Intrinsics.checkNotNullParameter(this.leagueId, "leagueId");
                // Listens on the league's "matchups" path reached with c, without the e ordering
                // step that the transactions and teams queries apply.
                ListenerRegistration snapshotListener8 = this.firestore.a("leagues").k(this.leagueId).c("matchups").a(new SnapshotListener(new StateSetterLambda(this.state, 22), 7));
                obj = new ListenerRemover(snapshotListener8, 11);
                break;
            case 9:
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                Intrinsics.checkNotNullParameter(this.leagueId, "leagueId");
                ListenerRegistration snapshotListener9 = this.firestore.b("badges").j(this.leagueId, "leagueId").a(new SnapshotListener(new StateSetterLambda(this.state, 18), 1));
                obj = new ListenerRemover(snapshotListener9, 12);
                break;
            case 10:
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // Kind 10 and the default branch build the same teams query and differ only in
                // setter variant (24 vs 25) and wrapper variant (15 vs 16).
                obj = new ListenerRemover(ComposeUtilsKt.subcollection(this.firestore, "leagues", this.leagueId, "teams").e(1, "createdAt").a(new SnapshotListener(new StateSetterLambda(this.state, 24), 15)), 15);
                break;
            case 11:
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                ListenerRegistration snapshotListener10 = this.firestore.a("leagues").k(this.leagueId).a(new SnapshotListener(new StateSetterLambda(this.state, 23), 5));
                obj = new RemoveOnDispose(snapshotListener10, 24);
                break;
            default:
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                obj = new ListenerRemover(ComposeUtilsKt.subcollection(this.firestore, "leagues", this.leagueId, "teams").e(1, "createdAt").a(new SnapshotListener(new StateSetterLambda(this.state, 25), 15)), 16);
                break;
        }
        // Returned to DisposableEffect as its result; Compose calls its dispose when the effect
        // leaves composition or restarts.
        return obj;
    }
}
