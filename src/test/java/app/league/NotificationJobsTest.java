/*
 * Drives the full activity on the sample seed to check two ways into a notification's screen. The
 * push test hands a data message to the messaging service, takes the content intent of the
 * notification it posts, and feeds that intent back to the running activity with newIntent. The
 * inbox tests reach the notifications route through the Alerts button, then read the rendered
 * texts, the font weights and the stored notification documents. Every test must call startAs
 * first, because route, arg, root and click all read the controller it sets.
 */
package app.league;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testutil.Screens.doc;
import static testutil.Screens.loadSampleSeed;
import static testutil.Screens.outermostClickable;
import static testutil.Screens.press;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import app.util.RemoteMessage;
import com.google.firebase.auth.FirebaseAuth;
import com.solribex.ultimatecollege.MainActivity;
import com.solribex.ultimatecollege.network.UltimateCollegeMessagingService;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import uitree.UiNode;

/** A notification tap and the notifications inbox, from MainActivity on the sample seed with Alex signed in. */
@RunWith(RobolectricTestRunner.class)
public class NotificationJobsTest {
    /**
     * Set by startAs; null until then.
     */
    private ActivityController<MainActivity> controller;

    /**
     * Posting a notification needs POST_NOTIFICATIONS granted, so the shadow application grants it
     * before any test starts the activity.
     */
    @Before
    public void start() throws Exception {
        loadSampleSeed();
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    /**
     * Signs in before building the activity, so the app starts as that user; settle lets
     * composition and pending work finish.
     */
    private void startAs(String uid) {
        FirebaseAuth.getInstance().signInAs(uid);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        testutil.Screens.settle();
    }

    private UiNode root() {
        return testutil.Screens.root(controller.get());
    }

    private String route() {
        return ui.AppContent.currentRoute(controller.get());
    }

    /**
     * Reads the value behind a route placeholder such as leagueId from the current back stack
     * entry.
     */
    private String arg(String name) {
        return ui.AppContent.navController(controller.get()).getCurrentBackStackEntry().c().getString(name);
    }

    /**
     * Clicks the outermost clickable node showing any text that starts with start, then settles;
     * matching on a prefix lets a row be clicked by its title alone.
     */
    private void click(String start) {
        press(root(), outermostClickable(root(), shown -> shown.stream().anyMatch(t -> t.startsWith(start))), start, testutil.Screens::settle);
    }

    @Test
    public void tappingAPushedNotificationOpensItsScreenInTheRunningApp() {
        startAs("u_alex");
        // The signed-in start route, which the tap below must move away from.
        assertEquals("leagues", route());
        // Title and body make up the notification; screen and leagueId say where a tap should
        // lead.
        Bundle data = new Bundle();
        data.putString("title", "Standings updated");
        data.putString("body", "Week 2 is final.");
        data.putString("screen", "standings");
        data.putString("leagueId", "lg_sunday");
        // The service is created on its own rather than bound to the activity; it posts through
        // the same NotificationManager the activity's context reads back.
        Robolectric.buildService(UltimateCollegeMessagingService.class).create().get().onMessageReceived(new RemoteMessage(data));
        List<Notification> posted = shadowOf((NotificationManager) controller.get().getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        // getSavedIntent returns the Intent the PendingIntent wraps, with the message's screen and
        // leagueId carried as extras.
        Intent tap = shadowOf(posted.get(0).contentIntent).getSavedIntent();
        assertEquals("standings", tap.getStringExtra("screen"));
        assertEquals("lg_sunday", tap.getStringExtra("leagueId"));

        // Delivers the tap to the activity that is already running, as a tap would while the app
        // is open.
        controller.newIntent(tap);
        testutil.Screens.settle();
        // The route is reported as its pattern; the filled-in value comes from arg.
        assertEquals("standings/{leagueId}", route());
        assertEquals("lg_sunday", arg("leagueId"));
    }

    @Test
    public void inboxListsNewestFirstAndOpeningOneMarksItReadAndOpensItsScreen() {
        startAs("u_alex");
        click("Alerts");
        assertEquals("notifications", route());
        List<String> shown = testutil.Screens.texts(root());
        // each row (ListItemContent): the title, its age, the body
        int trade = shown.indexOf("Trade offer"), standings = shown.indexOf("Standings updated"), pick = shown.indexOf("Your pick is up");
        // Passing the texts as the failure message shows the whole screen if the newest-first
        // order breaks.
        assertTrue(shown.toString(), trade >= 0 && standings > trade && pick > standings);
        assertEquals("Week 2 is final.", shown.get(standings + 2));
        // n3 is the standings notification, and it starts unread.
        assertNull(doc("users/u_alex/notifications/n3").get("readAt"));

        // Opening a row writes a readAt timestamp and then navigates to that notification's
        // screen.
        click("Standings updated");
        assertNotNull(doc("users/u_alex/notifications/n3").getTimestamp("readAt"));
        assertEquals("standings/{leagueId}", route());
        assertEquals("lg_sunday", arg("leagueId"));
    }

    @Test
    public void anUnreadRowsTitleIsBoldAReadOnesIsNot() {
        startAs("u_alex");
        click("Alerts");
        java.util.Map<String, Integer> weights = new java.util.HashMap<>();
        for (UiNode text : testutil.Screens.nodes(root(), "text")) {
            // Only texts with an explicit weight are recorded; a later duplicate of the same text
            // overwrites an earlier one.
            if (text.weight != null) weights.put(text.text, text.weight.a);
        }
        // 700 is bold and 400 is normal on the standard font weight scale: the unread standings
        // row against the read trade offer.
        assertEquals(Integer.valueOf(700), weights.get("Standings updated"));
        assertEquals(Integer.valueOf(400), weights.get("Trade offer"));
    }

    @Test
    public void anEmptyInboxShowsItsMessage() {
        // u_erin has no notifications in the sample seed.
        startAs("u_erin");
        click("Alerts");
        assertTrue(testutil.Screens.texts(root()).contains("Nothing yet. Draft and league messages show up here."));
    }
}
