/*
 * Exercises NotificationStore.markNotificationRead against one seeded notification under users/u1.
 * Each call is driven to completion by Suspended.run through a MarkReadContinuation, and the run's
 * value is either a normal result or the Throwable it failed with. One test checks that readAt is
 * added while title survives. The other checks that a missing notification fails with a NOT_FOUND
 * message and is not created.
 */
package app.fantasy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static testutil.Screens.doc;

import com.google.firebase.FirebaseStandIn;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import inbox.MarkReadContinuation;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testutil.Suspended;

@RunWith(RobolectricTestRunner.class)
public class NotificationStoreTest {
    private static final String SEED = "{\"firestore\": {"
            + "\"users/u1/notifications/n1\": {\"title\": \"Your pick is up\", \"sentAt\": {\"_ts\": 1756684800000}}}}";

    private FirebaseFirestore db;

    /**
     * The seed is reloaded before each test, so a readAt written by one test is absent again in
     * the next.
     */
    @Before
    public void seed() {
        FirebaseStandIn.load(SEED);
        db = FirebaseFirestore.getInstance();
    }

    @Test
    public void markReadSetsReadAtAndKeepsTheOtherFields() {
        assertNull(doc("users/u1/notifications/n1").getTimestamp("readAt"));
        Object outcome = Suspended.run(c -> new NotificationStore(db).markNotificationRead("u1", "n1", new MarkReadContinuation(c)));
        // Suspended.run hands back a failure as its value, so a non-Throwable outcome means the
        // update succeeded.
        assertTrue(!(outcome instanceof Throwable));
        DocumentSnapshot after = doc("users/u1/notifications/n1");
        assertNotNull(after.getTimestamp("readAt"));
        assertEquals("Your pick is up", after.getString("title"));
    }

    @Test
    public void markingAMissingNotificationFailsAndCreatesNothing() {
        Object outcome = Suspended.run(c -> new NotificationStore(db).markNotificationRead("u1", "gone", new MarkReadContinuation(c)));
        assertTrue(outcome instanceof Exception);
        // The update must not fall back to creating the document: the message starts with
        // NOT_FOUND and the path still does not exist afterwards.
        assertTrue(((Exception) outcome).getMessage().startsWith("NOT_FOUND"));
        assertTrue(!doc("users/u1/notifications/gone").exists());
    }
}
