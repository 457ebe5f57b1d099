/*
 * Reorders a team's draft queue in Firestore. reorderQueue swaps one entry with another in a local
 * copy of the list. It then writes every entry's position as its rank in a single batch and waits
 * for the commit before returning.
 */
package app.fantasy;

import app.compose.ComposeUtilsKt;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.WriteBatch;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.tasks.TasksKt;

/**
 * Draft queue of a team, stored under leagues/{leagueId}/teams/{teamId}/queue.
 * The order is persisted as a `rank` field on each queue document.
 */
public final class QueueRepository {

    public final FirebaseFirestore db;

    public QueueRepository(FirebaseFirestore db) {
        this.db = db;
    }

    /**
     * Documents sit in the queue collection under the team document that documentAt resolves from
     * these path segments, and each document id is a player id.
     */
    public final CollectionReference queueRef(String leagueId, String teamId) {
        return ComposeUtilsKt.documentAt(db, "leagues", leagueId, "teams", teamId).collection("queue");
    }

    /** Swaps [playerId] with the entry [delta] slots away and rewrites the rank field of every entry; does nothing if either slot is out of range. */
    public final Object reorderQueue(String leagueId, String teamId, List currentQueue, String playerId, int delta, Continuation continuation) {
        int idx = currentQueue.indexOf(playerId);
        int j = idx + delta;
        Unit unit = Unit.INSTANCE;
        // With queue [a, b, c], moving c by +1 gives j = 3, past the end, so nothing is written;
        // moving it by -1 gives [a, c, b]. indexOf finds only the first occurrence of playerId.
        if (idx < 0 || j < 0 || j >= currentQueue.size()) return unit;
        List reordered = CollectionsKt.toMutableList(currentQueue);
        String moved = (String) reordered.get(idx);
        String tmp = (String) reordered.get(j);
        reordered.set(idx, tmp);
        reordered.set(j, moved);
        db.i.y();
        // A batch makes all the rank writes commit together, so no reader sees a half-updated
        // order.
        WriteBatch _batch = new WriteBatch(db);
        Iterable rankedIds = (Iterable) reordered;
        int _idx = 0;
        for (Object obj : rankedIds) {
            if (_idx < 0) {
                CollectionsKt.throwCountOverflow();
                throw null;
            }
            String pid = (String) obj;
            DocumentReference _ref = queueRef(leagueId, teamId).document(pid);
            _batch.m(_ref, (Map) MapsKt.mapOf(new Pair("rank", Integer.valueOf(_idx))));
            _idx++;
        }
        Task _task = _batch.commit();
        Intrinsics.checkNotNullExpressionValue(_task, "commit(...)");
        Object _obj = TasksKt.await(_task, continuation);
        // While the commit is still pending, the suspension marker goes back to the caller and the
        // coroutine resumes later.
        if (_obj == CoroutineSingletons.COROUTINE_SUSPENDED) return _obj;
        return unit;
    }
}
