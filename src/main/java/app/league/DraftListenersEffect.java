/*
 * Starts three live snapshot listeners for one league and returns their registrations together as
 * a single object. The constructor fixes a mode, which chooses the three sources to watch, and
 * three state holders, each used to build the listener for one source. Modes 0 to 3 each have
 * their own set of sources. Any other mode takes the default branch, which watches the same three
 * sources as mode 3. The argument passed to invoke is not used, so each call registers a fresh set
 * of three listeners.
 */
package app.league;

import app.fantasy.SnapshotListener;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.List;

public final class DraftListenersEffect implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Selects the branch in invoke. 0 watches rosters, 1 watches picks, 2 watches season and
     * matchups, and 3 and every other value watch trades; each case also lists its other two
     * sources.
     */
    public final int mode;
    public final FirebaseFirestore firestore;
    public final String leagueId;
    public final U.Y_2 primaryState;
    public final U.Y_2 secondaryState;
    public final U.Y_2 tertiaryState;

    public DraftListenersEffect(FirebaseFirestore firestore, String leagueId, U.Y_2 primaryState,
            U.Y_2 secondaryState, U.Y_2 tertiaryState, int mode) {
        this.mode = mode;
        this.firestore = firestore;
        this.leagueId = leagueId;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    @Override
    public final Object invoke(Object obj) {
        U.Y_2 tertiaryState = this.tertiaryState;
        U.Y_2 secondaryState = this.secondaryState;
        String leagueId = this.leagueId;
        U.Y_2 primaryState = this.primaryState;
        FirebaseFirestore firestore = this.firestore;
        // In every branch the first two registrations are made before listOf is called and the
        // third inside it. Listeners therefore start in list order, and the returned list holds
        // them in that same order.
        switch (mode) {
            case 0: {
                // Mode 0 pairs primaryState with the league's teams path, which is chained with
                // e(1, "createdAt"). secondaryState goes with the chain from "leagues" and
                // leagueId, and tertiaryState with the rosters path.
                StateSetter2 nflStateListener = new StateSetter2(primaryState, 8);
                snapshots.SnapshotRegistration teamsRegistration = common.ComposeUtilsKt
                        .collectionPath(firestore, "leagues", leagueId, "teams").e(1, "createdAt")
                        .a(new SnapshotListener(nflStateListener, 15));
                StateSetter2 nflStateListener2 = new StateSetter2(secondaryState, 9);
                snapshots.SnapshotRegistration leagueRegistration = firestore.a("leagues").k(leagueId)
                        .a(new SnapshotListener(nflStateListener2, 5));
                StateSetter2 nflStateListener3 = new StateSetter2(tertiaryState, 10);
                List list = kotlin.collections.CollectionsKt.listOf(new snapshots.ListenerHandle[]{teamsRegistration, leagueRegistration,
                        common.ComposeUtilsKt.collectionPath(firestore, "leagues", leagueId, "rosters")
                                .a(new SnapshotListener(nflStateListener3, 12))});
                // Each branch wraps its three registrations together with its own number: 6 here,
                // then 10, 16, 17 and 18 in the later branches.
                return new ListItemsRemover(6, list);
            }
            case 1: {
                // Mode 1 pairs the holders differently. primaryState follows the picks path,
                // chained with "pickNumber" and 1, teams move to secondaryState, and the leagues
                // chain comes last.
                StateSetter4 paddingLambda = new StateSetter4(primaryState, 2);
                snapshots.SnapshotRegistration picksRegistration = common.ComposeUtilsKt
                        .collectionPath(firestore, "leagues", leagueId, "picks").e(1, "pickNumber")
                        .a(new SnapshotListener(paddingLambda, 3));
                StateSetter4 paddingLambda2 = new StateSetter4(secondaryState, 3);
                snapshots.SnapshotRegistration teamsRegistration = common.ComposeUtilsKt
                        .collectionPath(firestore, "leagues", leagueId, "teams").e(1, "createdAt")
                        .a(new SnapshotListener(paddingLambda2, 15));
                StateSetter4 paddingLambda3 = new StateSetter4(tertiaryState, 4);
                List list = kotlin.collections.CollectionsKt.listOf(new snapshots.ListenerHandle[]{picksRegistration, teamsRegistration,
                        firestore.a("leagues").k(leagueId).a(new SnapshotListener(paddingLambda3, 5))});
                return new ListItemsRemover(10, list);
            }
            case 2: {
                // Mode 2 watches the season document under meta through documentPath in place of
                // the leagues chain. Its matchups path is used without the e step that the teams
                // path gets.
                StateSetterLambda markLambda = new StateSetterLambda(primaryState, 12);
                snapshots.SnapshotRegistration teamsRegistration = common.ComposeUtilsKt
                        .collectionPath(firestore, "leagues", leagueId, "teams").e(1, "createdAt")
                        .a(new SnapshotListener(markLambda, 15));
                StateSetterLambda markLambda2 = new StateSetterLambda(secondaryState, 13);
                snapshots.SnapshotRegistration seasonRegistration = common.ComposeUtilsKt
                        .documentPath(firestore, "leagues", leagueId, "meta", "season")
                        .a(new SnapshotListener(markLambda2, 13));
                StateSetterLambda markLambda3 = new StateSetterLambda(tertiaryState, 14);
                List list = kotlin.collections.CollectionsKt.listOf(new snapshots.ListenerHandle[]{teamsRegistration, seasonRegistration,
                        common.ComposeUtilsKt.collectionPath(firestore, "leagues", leagueId, "matchups")
                                .a(new SnapshotListener(markLambda3, 7))});
                return new ListItemsRemover(16, list);
            }
            case 3: {
                // Mode 3 and the default branch watch the same three sources: teams, the leagues
                // chain and trades. They differ only in the setter types and numbers given to each
                // listener and in the number given to ListItemsRemover.
                StateSetterLambda markLambda = new StateSetterLambda(primaryState, 29);
                snapshots.SnapshotRegistration teamsRegistration = common.ComposeUtilsKt
                        .collectionPath(firestore, "leagues", leagueId, "teams").e(1, "createdAt")
                        .a(new SnapshotListener(markLambda, 15));
                StateSetter5 nflStateCallback = new StateSetter5(secondaryState, 0);
                snapshots.SnapshotRegistration leagueRegistration = firestore.a("leagues").k(leagueId)
                        .a(new SnapshotListener(nflStateCallback, 5));
                StateSetter5 nflStateCallback2 = new StateSetter5(tertiaryState, 1);
                // Trades are chained with e(2, "createdAt") where teams use e(1, "createdAt"), so
                // the two paths are not set up alike.
                List list = kotlin.collections.CollectionsKt.listOf(new snapshots.ListenerHandle[]{teamsRegistration, leagueRegistration,
                        common.ComposeUtilsKt.collectionPath(firestore, "leagues", leagueId, "trades").e(2, "createdAt")
                                .a(new SnapshotListener(nflStateCallback2, 16))});
                return new ListItemsRemover(17, list);
            }
            default: {
                // Reached for every mode above 3 and for every negative mode.
                StateSetter5 nflStateCallback = new StateSetter5(primaryState, 7);
                snapshots.SnapshotRegistration teamsRegistration = common.ComposeUtilsKt
                        .collectionPath(firestore, "leagues", leagueId, "teams").e(1, "createdAt")
                        .a(new SnapshotListener(nflStateCallback, 15));
                StateSetter5 nflStateCallback2 = new StateSetter5(secondaryState, 8);
                snapshots.SnapshotRegistration leagueRegistration = firestore.a("leagues").k(leagueId)
                        .a(new SnapshotListener(nflStateCallback2, 5));
                StateSetter5 nflStateCallback3 = new StateSetter5(tertiaryState, 9);
                List list = kotlin.collections.CollectionsKt.listOf(new snapshots.ListenerHandle[]{teamsRegistration, leagueRegistration,
                        common.ComposeUtilsKt.collectionPath(firestore, "leagues", leagueId, "trades").e(2, "createdAt")
                                .a(new SnapshotListener(nflStateCallback3, 16))});
                return new ListItemsRemover(18, list);
            }
        }
    }
}
