/*
 * Subscribes to five snapshot streams for one league and season: the repository's queue reference,
 * the league document, the draft meta document, and the picks and teams collections. Each stream
 * gets a SnapshotListener that wraps a StateSetter bound to one of the five state holders, so
 * incoming snapshot data ends up in those holders. invoke does all the subscribing on each call,
 * and returns the five registrations, in creation order, inside a ListItemsRemover as the effect's
 * result.
 */
package app.league;

import app.fantasy.QueueRepository;
import app.fantasy.SnapshotListener;

import kotlin.collections.ArraysKt;
import com.google.firebase.firestore.FirebaseFirestore;
import common.SharedCalls;
import runtime.EffectScope;
import runtime.StateHolder;
import store.Registration;
import store.SnapshotRegistration;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only the constructor arguments; invoke reads them fresh on each run, so every run
 * subscribes with the same league, season and holders.
 */
public final class LeagueListenerEffect implements Function1 {
    public final FirebaseFirestore firestore;
    public final QueueRepository repository;
    public final String leagueId;
    public final String season;
    public final StateHolder rankState;
    public final StateHolder leaguesState;
    public final StateHolder draftState;
    public final StateHolder picksState;
    public final StateHolder teamsState;

    public LeagueListenerEffect(FirebaseFirestore firestore, QueueRepository repository,
                                String leagueId, String season,
                                StateHolder rankState, StateHolder leaguesState,
                                StateHolder draftState, StateHolder picksState,
                                StateHolder teamsState) {
        this.firestore = firestore;
        this.repository = repository;
        this.leagueId = leagueId;
        this.season = season;
        this.rankState = rankState;
        this.leaguesState = leaguesState;
        this.draftState = draftState;
        this.picksState = picksState;
        this.teamsState = teamsState;
    }

    @Override
    public final Object invoke(Object p0) {
        // The argument must be a non-null EffectScope. Another type fails the cast and null fails
        // the check, and either happens before any listener is registered.
        Intrinsics.checkNotNullParameter((EffectScope) p0, "$this$DisposableEffect");

        FirebaseFirestore db = firestore;

        // Each listener writes incoming snapshots into its state holder.
        StateSetter onFetch = new StateSetter(rankState, 16);
        String leagueId = this.leagueId;
        String season = this.season;

        // The queue stream is the only one taken from the repository rather than built from
        // firestore, and its reference is narrowed by e(1, "rank") before listening.
        SnapshotRegistration reg1 = repository.queueRef(leagueId, season).e(1, "rank").a(new SnapshotListener(onFetch, 10));

        onFetch = new StateSetter(leaguesState, 17);
        SnapshotRegistration reg2 = db.a("leagues").k(leagueId).a(new SnapshotListener(onFetch, 5));

        onFetch = new StateSetter(draftState, 18);
        // Draft state comes from the single document at leagues/leagueId/meta/draft, which
        // SharedCalls.documentAt builds.
        SnapshotRegistration reg3 = SharedCalls.documentAt(db, "leagues", leagueId, "meta", "draft").a(new SnapshotListener(onFetch, 4));

        onFetch = new StateSetter(picksState, 19);
        String str1 = "leagues";
        // str1 is reused for the teams path below, so picks and teams both sit under the same
        // leagues/leagueId document.
        SnapshotRegistration reg4 = SharedCalls.collectionAt(db, str1, leagueId, "picks").e(1, "pickNumber").a(new SnapshotListener(onFetch, 3));

        onFetch = new StateSetter(teamsState, 20);
        SnapshotRegistration reg5 = SharedCalls.collectionAt(db, str1, leagueId, "teams").e(1, "createdAt").a(new SnapshotListener(onFetch, 15));

        // asList gives a fixed-size list backed by the array, with reg1 first and reg5 last.
        return new ListItemsRemover(12, (List) ArraysKt.asList(new Registration[]{reg1, reg2, reg3, reg4, reg5}));
    }
}
