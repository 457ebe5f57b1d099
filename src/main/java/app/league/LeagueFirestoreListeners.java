/*
 * Attaches a set of Firestore snapshot listeners for one league and returns all of their
 * registrations together; the value of id picks which set is built. Each branch builds a callback
 * bound to one of the five state fields and wraps it in a SnapshotListener, or for one rosters
 * listener a DocumentMapper. It attaches the wrapped callback along a path that starts either at
 * "leagues" and leagueId or at "state" and "nfl", and gathers every resulting ListenerRegistration
 * into one list that goes to ListItemsRemover. Branch 0 attaches four listeners and every other
 * branch attaches five. Which path feeds which state field differs by branch, so callers must pass
 * the state arguments in the order the chosen branch expects.
 */
package app.league;

import app.fantasy.SnapshotListener;

import com.google.firebase.firestore.FirebaseFirestore;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import listeners.ListenerHandle;
import listeners.ListenerRegistration;
import runtime.DisposableEffectScope;
import U.Y_2;
import util.ComposeUtilsKt;

/**
 * Called with the DisposableEffect scope as its single argument; the id fixed at construction
 * decides the listener set on every call.
 */
public final class LeagueFirestoreListeners implements Function1<Object, Object> {
    /**
     * Values 0 through 3 each have their own branch; any other value, negative ones included,
     * falls through to the default branch.
     */
    public final int id;
    public final FirebaseFirestore firestore;
    public final String leagueId;
    /**
     * Gets a different feed per branch: teams in branches 0 and 2 and the default, the league path
     * in branch 1, and matchups in branch 3.
     */
    public final Y_2 firstState;
    public final Y_2 secondState;
    public final Y_2 thirdState;
    /**
     * In branch 0 the rosters DocumentMapper callback writes this field together with thirdState;
     * elsewhere it gets nfl state (branch 1), season (branch 2 and the default) or the league path
     * (branch 3).
     */
    public final Y_2 fourthState;
    public final Y_2 fifthState;

    public LeagueFirestoreListeners(FirebaseFirestore firestore, String leagueId, Y_2 firstState, Y_2 secondState, Y_2 thirdState, Y_2 fourthState, Y_2 fifthState, int id) {
        this.id = id;
        this.firestore = firestore;
        this.leagueId = leagueId;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            // Unlike the other branches, this one neither casts nor null-checks obj.
            case 0: {
                StateSetter2 teamsCallback = new StateSetter2(this.firstState, 1);
                // The teams chain is built from four path segments, takes the extra arguments 1
                // and "createdAt", and only then gets its listener; every branch repeats this same
                // chain.
                ListenerRegistration teamsRegistration = ComposeUtilsKt.collection(this.firestore, "leagues", this.leagueId, "teams").e(1, "createdAt").a(new SnapshotListener(teamsCallback, 15));
                StateSetter3 leagueCallback = new StateSetter3(this.secondState, 19);
                ListenerRegistration leagueRegistration = this.firestore.a("leagues").k(this.leagueId).a(new SnapshotListener(leagueCallback, 5));
                StateUpdater rostersCallback = new StateUpdater(this.thirdState, this.fourthState, 1);
                // Branch 0 listens to the rosters path twice: this DocumentMapper callback updates
                // thirdState and fourthState together, and the next registration feeds fifthState.
                // A change there is therefore handled by two independent registrations.
                ListenerRegistration rostersRegistration = ComposeUtilsKt.collection(this.firestore, "leagues", this.leagueId, "rosters").a(new DocumentMapper(rostersCallback, 8));
                StateSetter3 rosterListCallback = new StateSetter3(this.fifthState, 20);
                // The last registration is attached inline while the list is built, so the list
                // order matches the attachment order; the first ListItemsRemover argument is 4, 7,
                // 9, 14 and 15 across the branches.
                return new ListItemsRemover(4, CollectionsKt.listOf(new ListenerHandle[]{teamsRegistration, leagueRegistration, rostersRegistration, ComposeUtilsKt.collection(this.firestore, "leagues", this.leagueId, "rosters").a(new SnapshotListener(rosterListCallback, 12))}));
            }
            case 1: {
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                // A null scope throws here, before any listener is attached, so no partial set of
                // registrations is created.
                Intrinsics.checkNotNull(disposableEffectScope, "$this$DisposableEffect");
                StateSetter2 leagueCallback = new StateSetter2(this.firstState, 12);
                String leagueId = (String) this.leagueId;
                // Only this branch null-checks leagueId, so a null id throws before the first path
                // is built.
                Intrinsics.checkNotNull(leagueId, "leagueId");
                ListenerRegistration leagueRegistration = this.firestore.a("leagues").k(leagueId).a(new SnapshotListener(leagueCallback, 5));
                StateSetter2 draftCallback = new StateSetter2(this.secondState, 13);
                // Draft metadata comes from a document addressed by "leagues", leagueId, "meta"
                // and "draft" through ComposeUtilsKt.document rather than the collection helper.
                ListenerRegistration draftRegistration = ComposeUtilsKt.document(this.firestore, "leagues", this.leagueId, "meta", "draft").a(new SnapshotListener(draftCallback, 4));
                StateSetter2 teamsCallback = new StateSetter2(this.thirdState, 14);
                ListenerRegistration teamsRegistration = ComposeUtilsKt.collection(this.firestore, "leagues", this.leagueId, "teams").e(1, "createdAt").a(new SnapshotListener(teamsCallback, 15));
                StateSetter2 nflStateCallback = new StateSetter2(this.fourthState, 15);
                // The "state"/"nfl" path does not depend on leagueId, so branches 1 to 3 and the
                // default all watch the same path whatever the league.
                ListenerRegistration nflStateRegistration = this.firestore.a("state").k("nfl").a(new SnapshotListener(nflStateCallback, 8));
                StateSetter2 seasonCallback = new StateSetter2(this.fifthState, 16);
                return new ListItemsRemover(7, CollectionsKt.listOf(new ListenerHandle[]{leagueRegistration, draftRegistration, teamsRegistration, nflStateRegistration, ComposeUtilsKt.document(this.firestore, "leagues", this.leagueId, "meta", "season").a(new SnapshotListener(seasonCallback, 13))}));
            }
            case 2: {
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNull(disposableEffectScope, "$this$DisposableEffect");
                StateSetter2 teamsCallback = new StateSetter2(this.firstState, 27);
                ListenerRegistration teamsRegistration = ComposeUtilsKt.collection(this.firestore, "leagues", this.leagueId, "teams").e(1, "createdAt").a(new SnapshotListener(teamsCallback, 15));
                StateSetter2 leagueCallback = new StateSetter2(this.secondState, 28);
                ListenerRegistration leagueRegistration = this.firestore.a("leagues").k(this.leagueId).a(new SnapshotListener(leagueCallback, 5));
                StateSetter2 nflStateCallback = new StateSetter2(this.thirdState, 29);
                ListenerRegistration nflStateRegistration = this.firestore.a("state").k("nfl").a(new SnapshotListener(nflStateCallback, 8));
                // The season and matchups callbacks here are StateSetter4, while the first three
                // use StateSetter2; each gets its own integer argument.
                StateSetter4 seasonCallback = new StateSetter4(this.fourthState, 0);
                ListenerRegistration seasonRegistration = ComposeUtilsKt.document(this.firestore, "leagues", this.leagueId, "meta", "season").a(new SnapshotListener(seasonCallback, 13));
                StateSetter4 matchupsCallback = new StateSetter4(this.fifthState, 1);
                return new ListItemsRemover(9, CollectionsKt.listOf(new ListenerHandle[]{teamsRegistration, leagueRegistration, nflStateRegistration, seasonRegistration, ComposeUtilsKt.collection(this.firestore, "leagues", this.leagueId, "matchups").a(new SnapshotListener(matchupsCallback, 7))}));
            }
            case 3: {
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNull(disposableEffectScope, "$this$DisposableEffect");
                // Branch 3 puts matchups first and writes it to firstState; the other four feeds
                // use StateSetterLambda callbacks numbered 0 to 3 on the second to fifth states.
                StateSetter4 matchupsCallback = new StateSetter4(this.firstState, 29);
                ListenerRegistration matchupsRegistration = ComposeUtilsKt.collection(this.firestore, "leagues", this.leagueId, "matchups").a(new SnapshotListener(matchupsCallback, 7));
                StateSetterLambda teamsCallback = new StateSetterLambda(this.secondState, 0);
                ListenerRegistration teamsRegistration = ComposeUtilsKt.collection(this.firestore, "leagues", this.leagueId, "teams").e(1, "createdAt").a(new SnapshotListener(teamsCallback, 15));
                StateSetterLambda nflStateCallback = new StateSetterLambda(this.thirdState, 1);
                ListenerRegistration nflStateRegistration = this.firestore.a("state").k("nfl").a(new SnapshotListener(nflStateCallback, 8));
                StateSetterLambda leagueCallback = new StateSetterLambda(this.fourthState, 2);
                ListenerRegistration leagueRegistration = this.firestore.a("leagues").k(this.leagueId).a(new SnapshotListener(leagueCallback, 5));
                StateSetterLambda seasonCallback = new StateSetterLambda(this.fifthState, 3);
                return new ListItemsRemover(14, CollectionsKt.listOf(new ListenerHandle[]{matchupsRegistration, teamsRegistration, nflStateRegistration, leagueRegistration, ComposeUtilsKt.document(this.firestore, "leagues", this.leagueId, "meta", "season").a(new SnapshotListener(seasonCallback, 13))}));
            }
            // Watches the same five paths as branch 2, in the same order, but with
            // StateSetterLambda callbacks numbered 4 to 8.
            default: {
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNull(disposableEffectScope, "$this$DisposableEffect");
                StateSetterLambda teamsCallback = new StateSetterLambda(this.firstState, 4);
                ListenerRegistration teamsRegistration = ComposeUtilsKt.collection(this.firestore, "leagues", this.leagueId, "teams").e(1, "createdAt").a(new SnapshotListener(teamsCallback, 15));
                StateSetterLambda leagueCallback = new StateSetterLambda(this.secondState, 5);
                ListenerRegistration leagueRegistration = this.firestore.a("leagues").k(this.leagueId).a(new SnapshotListener(leagueCallback, 5));
                StateSetterLambda nflStateCallback = new StateSetterLambda(this.thirdState, 6);
                ListenerRegistration nflStateRegistration = this.firestore.a("state").k("nfl").a(new SnapshotListener(nflStateCallback, 8));
                StateSetterLambda seasonCallback = new StateSetterLambda(this.fourthState, 7);
                ListenerRegistration seasonRegistration = ComposeUtilsKt.document(this.firestore, "leagues", this.leagueId, "meta", "season").a(new SnapshotListener(seasonCallback, 13));
                StateSetterLambda matchupsCallback = new StateSetterLambda(this.fifthState, 8);
                return new ListItemsRemover(15, CollectionsKt.listOf(new ListenerHandle[]{teamsRegistration, leagueRegistration, nflStateRegistration, seasonRegistration, ComposeUtilsKt.collection(this.firestore, "leagues", this.leagueId, "matchups").a(new SnapshotListener(matchupsCallback, 7))}));
            }
        }
    }
}
