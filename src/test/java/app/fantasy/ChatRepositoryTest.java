/*
 * Checks ChatRepository's thread helpers against a seeded Firestore. matchupKey must give one key
 * for a pair whichever id comes first. chatsForOwner must call back with the ids of the threads
 * whose ownerUids hold the owner, call again on each change, and stay silent once its registration
 * is removed. Suspended.idle drains pending work between steps, so callbacks have run before each
 * assertion.
 */
package app.fantasy;

import static org.junit.Assert.assertEquals;

import com.google.firebase.FirebaseStandIn;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testutil.Suspended;

@RunWith(RobolectricTestRunner.class)
public class ChatRepositoryTest {
    /**
     * Three threads in league L1: t1 is among the owners of "league" and "t1_t2" but not "t2_t3",
     * so the first report for t1 lists exactly those two.
     */
    private static final String SEED = "{\"firestore\": {"
            + "\"leagues/L1/chat/league\": {\"kind\": \"league\", \"ownerUids\": [\"t1\", \"t2\"]},"
            + "\"leagues/L1/chat/t1_t2\": {\"kind\": \"dm\", \"ownerUids\": [\"t1\", \"t2\"]},"
            + "\"leagues/L1/chat/t2_t3\": {\"kind\": \"dm\", \"ownerUids\": [\"t2\", \"t3\"]}}}";

    @Test
    public void matchupKeyIsTheSameFromEitherSide() {
        // Arguments given as "b","a" still produce "a_b", so both teams of a matchup share one
        // key.
        assertEquals("a_b", ChatRepository.matchupKey("b", "a"));
        assertEquals("a_b", ChatRepository.matchupKey("a", "b"));
    }

    @Test
    public void chatsForOwnerListsTheOwnersThreadsAndFollowsChanges() {
        FirebaseStandIn.load(SEED);
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        List<String> seen = new ArrayList<>();
        ListenerRegistration reg = new ChatRepository(db).chatsForOwner("L1", "t1", docs -> {
            List<String> ids = new ArrayList<>();
            // Each report is a list of ChatThreadRow; its ids are joined into one string per
            // callback, so the order and the content are checked together.
            for (Object d : (List<?>) docs) ids.add(((ChatThreadRow) d).id);
            seen.add(String.join(",", ids));
            return Unit.INSTANCE;
        });
        Suspended.idle();
        assertEquals(Collections.singletonList("league,t1_t2"), seen);

        // A new thread owned by t1 must cause a further report that holds all three ids in this
        // order.
        db.document("leagues/L1/chat/t1_t3").set(java.util.Map.of("kind", "dm", "ownerUids", List.of("t1", "t3")));
        Suspended.idle();
        assertEquals("league,t1_t2,t1_t3", seen.get(seen.size() - 1));

        // After removal, deleting a thread must cause no further callback, so seen keeps exactly
        // its two reports.
        reg.remove();
        db.document("leagues/L1/chat/t1_t2").delete();
        Suspended.idle();
        assertEquals(2, seen.size());
    }
}
