/*
 * Builds DisposableEffect bodies that add Firestore listeners and return a RemoveOnDispose holding
 * the registration. Kinds 0 and 1 watch one stats document named from the current season and
 * weekNumber and feed the result into the state in teamState. Kind 2 watches the matchups under
 * one league, narrowed by weekNumber. The first constructor serves kinds 0 and 1, and the second
 * fixes kind 2 with a league id.
 */
package app.league;

import app.fantasy.NflState;
import app.util.ComposeUtilsKt;
import com.google.firebase.firestore.FirebaseFirestore;

public final class StatsListenerEffect implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object teamState; // state that receives the stats (kinds 0 and 1) or the league id (kind 2)
    /**
     * Holds the NflState in kinds 0 and 1; in kind 2 it is the state passed to StateSetterLambda.
     */
    public final U.Y_2 userState;
    public final FirebaseFirestore firestore;
    /**
     * Appended to the stats document id in kinds 0 and 1, and matched against the "week" field in
     * kind 2.
     */
    public final long weekNumber;

    public StatsListenerEffect(FirebaseFirestore firestore, long j, U.Y_2 mutableState, U.Y_2 mutableState2, int i) {
        this.kind = i;
        this.firestore = firestore;
        this.weekNumber = j;
        this.userState = mutableState;
        this.teamState = mutableState2;
    }

    public StatsListenerEffect(FirebaseFirestore firestore, String str, long j, U.Y_2 mutableState) {
        this.kind = 2;
        this.firestore = firestore;
        this.teamState = str;
        this.weekNumber = j;
        this.userState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Object registration;
        switch (this.kind) {
            case 0:
                U.F_2 disposableEffectScope = (U.F_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                NflState nflState = (NflState) this.userState.getValue();
                String str = nflState != null ? nflState.season : null;
                U.Y_2 mutableState = (U.Y_2) this.teamState;
                // With no NflState or no season, no listener is added: the state is set to
                // O4.w_2.a and an EmptyDisposable is returned, so the effect still returns a
                // disposable.
                if (str == null) {
                    mutableState.setValue(O4.w_2.a);
                    registration = new EmptyDisposable(15);
                } else {
                    // The document id is season, underscore, week; for example, season S and week
                    // 5 give "S_5". Snapshots pass through DocumentMapper into a UserStateListener
                    // for the state.
                    registration = new RemoveOnDispose(this.firestore.a("stats").k(str + "_" + this.weekNumber).a(new DocumentMapper(new UserStateListener(mutableState, 9), 12)), 12);
                }
                return registration;
            case 1:
                U.F_2 disposableEffectScope2 = (U.F_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposableEffectScope2, "$this$DisposableEffect");
                NflState nflState2 = (NflState) this.userState.getValue();
                String str2 = nflState2 != null ? nflState2.season : null;
                U.Y_2 mutableState2 = (U.Y_2) this.teamState;
                // Same steps as kind 0; only the tags given to the listener and wrapper classes
                // differ (11 and 18).
                if (str2 == null) {
                    mutableState2.setValue(O4.w_2.a);
                    registration = new EmptyDisposable(18);
                } else {
                    registration = new RemoveOnDispose(this.firestore.a("stats").k(str2 + "_" + this.weekNumber).a(new DocumentMapper(new UserStateListener(mutableState2, 11), 12)), 18);
                }
                return registration;
            default:
                U.F_2 disposableEffectScope3 = (U.F_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposableEffectScope3, "$this$DisposableEffect");
                // Reads no NflState, so it subscribes at once, using the league id stored in
                // teamState as the parent document.
                return new RemoveOnDispose(ComposeUtilsKt.subcollection(this.firestore, "leagues", (String) this.teamState, "matchups").j(this.weekNumber, "week").a(new DocumentMapper(new StateSetterLambda(this.userState, 10), 3)), 10);
        }
    }
}
