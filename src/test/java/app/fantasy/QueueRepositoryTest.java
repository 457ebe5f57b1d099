/*
 * Checks QueueRepository.reorderQueue on team T1's three-entry queue, seeded with ranks 0, 1 and 2
 * for a, b and c. Each test passes the client's view of the order, an id and a direction, then
 * reads the stored ranks back. A valid move trades the id with its neighbour and rewrites the
 * ranks in order. A move off either end, or an id not in the list, completes with Unit and leaves
 * the ranks untouched.
 */
package app.fantasy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.google.firebase.FirebaseStandIn;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testutil.Suspended;

@RunWith(RobolectricTestRunner.class)
public class QueueRepositoryTest {
    private static final String SEED = "{\"firestore\": {"
            + "\"leagues/L1/teams/T1/queue/a\": {\"rank\": 0},"
            + "\"leagues/L1/teams/T1/queue/b\": {\"rank\": 1},"
            + "\"leagues/L1/teams/T1/queue/c\": {\"rank\": 2}}}";

    /**
     * The order the caller believes in, passed to every reorder; it matches the seeded ranks.
     */
    private final List<String> queue = Arrays.asList("a", "b", "c");
    private FirebaseFirestore db;

    @Before
    public void seed() {
        FirebaseStandIn.load(SEED);
        db = FirebaseFirestore.getInstance();
    }

    /**
     * Reads the queue sorted by rank and joins each id with its rank, for example "a0b1c2", so one
     * string checks both the order and each stored rank value.
     */
    private String order(QueueRepository repo) {
        // await turns the Firestore Task into a suspending call, which Suspended.run drives until
        // it yields the QuerySnapshot.
        QuerySnapshot snap = (QuerySnapshot) Suspended.run(c -> kotlinx.coroutines.tasks.TasksKt.await(repo.queueRef("L1", "T1").orderBy("rank").get(), c));
        StringBuilder sb = new StringBuilder();
        for (DocumentSnapshot d : snap.getDocuments()) sb.append(d.getId()).append(d.getLong("rank"));
        return sb.toString();
    }

    @Test
    public void movingUpRewritesEveryRankInOneBatch() {
        QueueRepository repo = new QueueRepository(db);
        // c sits at index 2, and -1 moves it to index 1. The list becomes a, c, b and the ranks
        // are rewritten as 0, 1, 2.
        assertFalse(Suspended.run(c -> repo.reorderQueue("L1", "T1", queue, "c", -1, c)) instanceof Throwable);
        assertEquals("a0c1b2", order(repo));
    }

    @Test
    public void aMovePastTheEndWritesNothing() {
        QueueRepository repo = new QueueRepository(db);
        // c is last, so +1 would point to index 3, outside the list; the call returns Unit and
        // writes nothing.
        assertSame(Unit.INSTANCE, Suspended.run(c -> repo.reorderQueue("L1", "T1", queue, "c", 1, c)));
        // An id absent from the list likewise returns Unit without a write.
        assertSame(Unit.INSTANCE, Suspended.run(c -> repo.reorderQueue("L1", "T1", queue, "zzz", -1, c)));
        assertEquals("a0b1c2", order(repo));
    }
}
