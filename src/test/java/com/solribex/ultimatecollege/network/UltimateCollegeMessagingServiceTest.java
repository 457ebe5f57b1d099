/*
 * Checks that UltimateCollegeMessagingService turns a push's data bundle into a posted
 * notification and registers new tokens in Firestore. Each test builds a fresh service through
 * Robolectric, feeds it a RemoteMessage made from key/value pairs by deliver, and reads back what
 * the shadow NotificationManager holds through posted. A tap is checked by parsing the
 * notification's saved content intent back into a DeepLink with MainActivity.parseDeepLink. The
 * token test seeds auth first with no current user and then with u1, and polls Firestore through
 * device because registration finishes away from the test thread.
 */
package com.solribex.ultimatecollege.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import org.robolectric.RuntimeEnvironment;

import app.league.DeepLink;
import app.util.RemoteMessage;
import com.google.firebase.FirebaseStandIn;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.messaging.FirebaseMessaging;
import com.solribex.ultimatecollege.MainActivity;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testutil.Suspended;

@RunWith(RobolectricTestRunner.class)
public class UltimateCollegeMessagingServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void allowNotifications() {
        // Granted before every test so that posting is not blocked; the last notification test
        // revokes it to check that gate.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    private static void deliver(String... pairs) {
        Bundle bundle = new Bundle();
        // Pairs are read as key, value, key, value, so ("title", "X", "body", "Y") gives two
        // entries; an odd count throws at pairs[i + 1].
        for (int i = 0; i < pairs.length; i += 2) bundle.putString(pairs[i], pairs[i + 1]);
        // A new service is made for each call, and create() runs its onCreate before
        // onMessageReceived.
        Robolectric.buildService(UltimateCollegeMessagingService.class).create().get().onMessageReceived(new RemoteMessage(bundle));
    }

    private List<Notification> posted() {
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    @Test
    public void aMessageWithATitlePostsOnTheChannelWithTheDeepLinkExtras() {
        deliver("title", "You're on the clock", "body", "Pick 4 is yours", "screen", "chat", "leagueId", "L1", "threadId", "T1");

        assertEquals(1, posted().size());
        Notification n = posted().get(0);
        assertEquals("draft_and_league", n.getChannelId());
        assertEquals("You're on the clock", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Pick 4 is yours", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertTrue((n.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        Intent tapped = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tapped.getComponent().getClassName());
        // The tapped intent carries screen, leagueId and threadId, which must parse back into the
        // same DeepLink.
        assertEquals(new DeepLink("chat", "L1", "T1"), MainActivity.parseDeepLink(tapped));
    }

    @Test
    public void twoPushesWithTheSameTextKeepTheirOwnDestinations() {
        deliver("title", "Chat", "body", "New message", "screen", "chat", "leagueId", "L1", "threadId", "T1");
        Notification first = posted().get(0);
        deliver("title", "Chat", "body", "New message", "screen", "chat", "leagueId", "L2", "threadId", "T2");

        // The first notification must still lead to L1/T1 after an identical-text push for L2/T2,
        // so the two pending intents must not share or overwrite one another's extras.
        assertEquals(new DeepLink("chat", "L1", "T1"), MainActivity.parseDeepLink(shadowOf(first.contentIntent).getSavedIntent()));
    }

    @Test
    public void anEmptyBodyFallsBackToTheNotificationBlock() {
        // "gcm.n.e" set to "1" marks a notification block, and the data body is a single space, so
        // title and text must come from gcm.n.title and gcm.n.body.
        deliver("gcm.n.e", "1", "gcm.n.title", "Trade offer", "gcm.n.body", "Team B sent you a trade", "body", " ");

        assertEquals("Trade offer", posted().get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Team B sent you a trade", posted().get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void nothingIsPostedWithoutATitleOrWithoutThePermission() {
        deliver("body", "No title here", "screen", "leagues");
        assertTrue(posted().isEmpty());

        // After a titleless message posts nothing, a titled one must also post nothing once the
        // permission is revoked.
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        deliver("title", "Draft starts", "body", "In one hour");
        assertTrue(posted().isEmpty());
    }

    private static DocumentSnapshot device(String uid, String token) throws InterruptedException {
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        DocumentSnapshot doc = null;
        // The registration runs on the IO dispatcher and completes its tasks on the main looper.
        for (int i = 0; i < 50 && (doc == null || !doc.exists()); i++) {
            // The loop makes up to 50 reads 20 ms apart, about one second, and returns the last
            // snapshot even when it still does not exist; each read goes through Suspended.run,
            // which idles the main looper.
            Thread.sleep(20);
            doc = (DocumentSnapshot) Suspended.run(c -> kotlinx.coroutines.tasks.TasksKt.await(db.document("users/" + uid + "/devices/" + token).get(), c));
        }
        return doc;
    }

    @Test
    public void aNewTokenIsRegisteredForTheSignedInUserOnly() throws InterruptedException {
        // One user u1; %s fills currentUser, with "null" for signed out and "\"u1\"" for signed
        // in.
        String seed = "{\"auth\": {\"users\": [{\"uid\": \"u1\", \"email\": \"a@b.co\", \"password\": \"secret1\"}], \"currentUser\": %s}}";
        FirebaseStandIn.load(String.format(seed, "null"));
        FirebaseMessaging.issueToken("tok-2");
        Robolectric.buildService(UltimateCollegeMessagingService.class).create().get().onNewToken("tok-2");
        // With no current user, no device document may appear under u1, so this check waits the
        // full polling time.
        assertFalse(device("u1", "tok-2").exists());

        FirebaseStandIn.load(String.format(seed, "\"u1\""));
        FirebaseMessaging.issueToken("tok-3");
        Robolectric.buildService(UltimateCollegeMessagingService.class).create().get().onNewToken("tok-3");
        DocumentSnapshot doc = device("u1", "tok-3");
        assertTrue(doc.exists());
        assertNotNull(doc.getTimestamp("registeredAt"));
    }
}
