/*
 * Moves one player up or down a team's watchlist by swapping it with the entry at the given offset
 * in a rank-ordered id list. It then rewrites every entry's rank in one Firestore write batch, so
 * all the changes land in a single commit. reorderRanks follows the Kotlin suspend convention: it
 * returns COROUTINE_SUSPENDED while the commit is pending and Unit once it is done. watchlistRef
 * supplies the collection that holds one document per listed player id.
 */
package app.fantasy;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.compose.ComposeUtilsKt;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.WriteBatch;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.tasks.TasksKt;

/** Moves a player within a team's watchlist by swapping ranks with another entry. */
public final class WatchlistRanker {
    public final FirebaseFirestore firestore;

    public WatchlistRanker(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    public final Object reorderRanks(String leagueId, String teamId,
                                     List<String> orderedByRank,
                                     String playerId, int delta, SuspendLambda continuation) {
        // Example: for [a, b, c] with playerId c and delta -1, i is 2 and j is 1, giving [a, c,
        // b]. With delta +1, j is 3, which is past the end, so the call returns Unit with no
        // writes. An id that is not in the list is also a no-op.
        int i = orderedByRank.indexOf(playerId);
        int j = i + delta;
        Unit unit = Unit.INSTANCE;
        if (i < 0 || j < 0 || j >= orderedByRank.size()) {
            return unit;
        }
        // The swap works on a copy, so the caller's list is left as it was.
        List<String> reordered = CollectionsKt.toMutableList(orderedByRank);
        Collections.swap(reordered, i, j);

        this.firestore.clientProvider.ensureConfigured();
        WriteBatch batch = new WriteBatch(firestore);

        // Every entry gets its position in the reordered list as its rank.
        int index = 0;
        for (String id : reordered) {
            int next = index + 1;
            // index turns negative only after int overflow; the guard throws instead of writing a
            // negative rank.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            DocumentReference documentReference = this.watchlistRef(leagueId, teamId).document(id);
            Integer rank = new Integer(index);
            Pair rankPair = new Pair("rank", rank);
            Map rankField = MapsKt.mapOf(rankPair);
            // Each document is written with only the rank field, counted from zero. In the example
            // above, a gets 0, c gets 1 and b gets 2.
            batch.set(documentReference, rankField);
            index = next;
        }

        Task task = batch.commit();

        Intrinsics.checkNotNullExpressionValue(task, "commit(...)");

        Object awaited = TasksKt.await(task, continuation);
        // If the commit has not finished, the suspension marker goes back to the caller's
        // coroutine, which resumes through continuation. Otherwise the batch has already committed
        // and Unit is returned.
        if (awaited == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return awaited;
        } else {
            return unit;
        }
    }

    /**
     * A new reference is built on each call, and reorderRanks calls this once per entry.
     */
    public final CollectionReference watchlistRef(String leagueId, String teamId) {
        return ComposeUtilsKt.documentAt(this.firestore, "leagues", leagueId, "teams", teamId).collection("watchlist");
    }
}
