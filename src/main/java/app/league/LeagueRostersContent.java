/*
 * One callback class that does one of three jobs, chosen by which constructor built it and
 * recorded in mode. Mode 0 is a disposable-effect body that listens to one team's roster document
 * in Firestore and hands back a disposable holding that listener. Mode 1 fills a lazy column with
 * a header and one item per entry of a list state. Mode 2 fills a lazy column with an auth-based
 * header, a list section, a message section and a footer. The three Object fields hold different
 * types per mode and are cast back inside invoke, so a mode and its field contents must come from
 * the same constructor.
 */
package app.league;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.List;

import c.ComposeUtilsKt;
import app.fantasy.NotificationStore;
import app.fantasy.SnapshotListener;
import app.fantasy.TeamRow;

public final class LeagueRostersContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int mode;
    public final U.Y_2 state;
    public final String leagueId;
    /**
     * Holds the team row in mode 0, a coroutine scope in mode 1 and an auth object in mode 2.
     */
    public final Object teamScopeOrAuth;
    /**
     * Holds the Firestore instance in mode 0, the notification store in mode 1 and a callback in
     * mode 2.
     */
    public final Object firestoreStoreOrCallback;
    /**
     * Holds a second state holder in modes 0 and 2 and a callback in mode 1.
     */
    public final Object stateOrCallback;

    public LeagueRostersContent(U.Y_2 state, kotlin.jvm.functions.Function1 callback, String leagueId, kotlinx.coroutines.CoroutineScope scope, NotificationStore store) {
        this.mode = 1;
        this.state = state;
        this.leagueId = leagueId;
        this.teamScopeOrAuth = scope;
        this.firestoreStoreOrCallback = store;
        this.stateOrCallback = callback;
    }

    public LeagueRostersContent(String leagueId, FirebaseAuth auth, kotlin.jvm.functions.Function1 callback, U.Y_2 state, U.Y_2 otherState) {
        this.mode = 2;
        this.leagueId = leagueId;
        this.teamScopeOrAuth = auth;
        this.firestoreStoreOrCallback = callback;
        this.state = state;
        this.stateOrCallback = otherState;
    }

    public LeagueRostersContent(TeamRow teamRow, FirebaseFirestore firebaseFirestore, String leagueId, U.Y_2 state, U.Y_2 otherState) {
        this.mode = 0;
        this.teamScopeOrAuth = teamRow;
        this.firestoreStoreOrCallback = firebaseFirestore;
        this.leagueId = leagueId;
        this.state = state;
        this.stateOrCallback = otherState;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((U.F_2) arg, "$this$DisposableEffect");
                TeamRow teamRow = (TeamRow) teamScopeOrAuth;
                // With no team there is no document to watch, so a disposable is returned and no
                // listener is registered.
                if (teamRow == null) {
                    return new EmptyDisposable(2);
                }
                // The watched path is leagues/<leagueId>/rosters/<team id>; each snapshot goes to
                // a state updater built over both state holders.
                V3.ListenerRegistration registration = ComposeUtilsKt.documentAt((FirebaseFirestore) firestoreStoreOrCallback, "leagues", leagueId, "rosters", teamRow.id).a(new SnapshotListener(new StateUpdater(state, (U.Y_2) stateOrCallback, 2), 11));
                // The returned disposable wraps the registration, so removing the listener is tied
                // to this effect's disposal.
                return new RemoveOnDispose(registration, 3);
            case 1:
                C.i_2 lazyListScope = (C.i_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                C.i_2.n(lazyListScope, null, ComposableSingletons.rostersHeader, 3);
                // The list state is read while building and its size fixes the item count; a null
                // value would throw on the size call.
                List list = (List) state.getValue();
                lazyListScope.o(list.size(), new A.F0_2(19, new IndexedLambda(0), list), new IndexProbe(15, list), new c0.d_2(-632812321, new ListItemContent(list, leagueId, (kotlinx.coroutines.CoroutineScope) teamScopeOrAuth, (NotificationStore) firestoreStoreOrCallback, (kotlin.jvm.functions.Function1) stateOrCallback), true));
                return unit;
            default:
                C.i_2 lazyListScope2 = (C.i_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // Mode 2 uses the league id for both the header and the list section, so both
                // always refer to the same league.
                String id = leagueId;
                AuthItemLambda authItemLambda = new AuthItemLambda(id, (FirebaseAuth) teamScopeOrAuth, 4);
                C.i_2.n(lazyListScope2, null, new c0.d_2(1720988544, authItemLambda, true), 3);
                ListSectionContent listSectionContent = new ListSectionContent(id, (kotlin.jvm.functions.Function1) firestoreStoreOrCallback, state, 1);
                C.i_2.n(lazyListScope2, null, new c0.d_2(101852713, listSectionContent, true), 3);
                SectionContent3 sectionContent3 = new SectionContent3((U.Y_2) stateOrCallback, 11);
                C.i_2.n(lazyListScope2, null, new c0.d_2(-1854294200, sectionContent3, true), 3);
                C.i_2.n(lazyListScope2, null, ComposableSingletons.sectionsFooter, 3);
                return unit;
        }
    }
}
