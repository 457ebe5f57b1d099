/*
 * Checks that a SnapshotListener, built with a callback and 4, turns a draft document into a
 * DraftDoc. The same listener is attached to an existing and a missing document. The existing one
 * must keep only the string entries of order and default the absent currentPickNumber to 1 and
 * deadlineAt to null. The missing one must report null.
 */
package app.fantasy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.firebase.FirebaseStandIn;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testutil.Suspended;

@RunWith(RobolectricTestRunner.class)
public class SnapshotListenerTest {
    @Test
    public void draftDocGivesStatusOrderAndCurrentTeamWithDefaults() {
        FirebaseStandIn.load("{\"firestore\": {\"leagues/L1/meta/draft\": "
                + "{\"status\": \"drafting\", \"order\": [\"t2\", 7, \"t1\"], \"currentTeamId\": \"t2\"}}}");
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        List<DraftDoc> seen = new ArrayList<>();
        SnapshotListener draft = new SnapshotListener(value -> { seen.add((DraftDoc) value); return Unit.INSTANCE; }, 4);
        db.document("leagues/L1/meta/draft").addSnapshotListener(draft);
        db.document("leagues/L2/meta/draft").addSnapshotListener(draft);
        Suspended.idle();

        DraftDoc doc = seen.get(0);
        assertEquals("drafting", doc.status);
        // The number 7 in the seeded order is not a string, so it is dropped while t2 still comes
        // before t1.
        assertEquals(List.of("t2", "t1"), doc.order);
        assertEquals(1L, doc.currentPickNumber);
        assertEquals("t2", doc.currentTeamId);
        assertNull(doc.deadlineAt);
        assertNull(seen.get(1));
    }
}
