/*
 * Starts the activity under two seeds, one with u1 signed in and one with nobody, and checks that
 * the presence document the start writes is present or absent.
 */
package app.league;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static testutil.Screens.doc;

import com.google.firebase.FirebaseStandIn;
import com.google.firebase.firestore.DocumentSnapshot;
import com.solribex.ultimatecollege.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testutil.Suspended;

/** The app's root starts the presence heartbeat for the signed-in user. */
@RunWith(RobolectricTestRunner.class)
public class PresenceHeartbeatTest {
    /**
     * The currentUser value is inserted raw, so it takes either a quoted uid or a bare JSON null.
     */
    private static final String SEED = "{\"auth\": {\"users\": [{\"uid\": \"u1\", \"email\": \"a@b.co\", \"password\": \"secret1\"}], \"currentUser\": %s}}";

    private static DocumentSnapshot presence(String uid) {
        // Starting the activity and then idling lets the heartbeat's first write finish before the
        // document is read.
        Robolectric.buildActivity(MainActivity.class).setup();
        Suspended.idle();
        return doc("presence/" + uid);
    }

    @Test
    public void theSignedInUsersLastActiveAtIsWritten() {
        FirebaseStandIn.load(String.format(SEED, "\"u1\""));
        assertNotNull(presence("u1").getTimestamp("lastActiveAt"));
    }

    @Test
    public void nothingIsWrittenWhenNobodyIsSignedIn() {
        FirebaseStandIn.load(String.format(SEED, "null"));
        // u1 exists as a user but is not signed in, so no presence document is written for it.
        assertFalse(presence("u1").exists());
    }
}
