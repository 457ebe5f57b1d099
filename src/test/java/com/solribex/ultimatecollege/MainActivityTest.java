/*
 * Starts MainActivity under Robolectric with chosen intents and checks the route the nav host
 * lands on, its arguments and the rendered texts. Each test loads the sample seed, and start
 * builds the activity through setup and idles so the first screen settles before any check. Deep
 * links travel as the screen, leagueId and threadId extras built by link. They are applied at
 * start, after sign-in, or through onNewIntent. The route, arguments and text helpers all read
 * from the controller the current test started.
 */
package com.solribex.ultimatecollege;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.league.DeepLink;
import com.google.firebase.auth.FirebaseAuth;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import testutil.Screens;
import ui.AppContent;
import uitree.UiNode;

/** The start (splash, then sign-in or the leagues), deep links at start and by onNewIntent, back and about, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Set by start and read by every helper, so start must come first in each test that uses them.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void seed() throws Exception {
        Screens.loadSampleSeed();
    }

    private static Intent link(String screen, String leagueId, String threadId) {
        // Extras may be null or blank; blankExtrasCountAsAbsent shows how blank values are read.
        return new Intent(Intent.ACTION_MAIN).putExtra("screen", screen).putExtra("leagueId", leagueId).putExtra("threadId", threadId);
    }

    private MainActivity start(Intent intent) {
        // setup takes the activity from creation to resumed, and the idle lets the first screen
        // compose before the tests read it.
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        Screens.idle(5);
        return controller.get();
    }

    private String route() {
        // The route is the matched pattern, such as standings/{leagueId}, not the concrete path.
        return AppContent.currentRoute(controller.get());
    }

    private Bundle arguments() {
        return AppContent.navController(controller.get()).getCurrentBackStackEntry().c();
    }

    private List<String> texts() {
        return Screens.texts(root());
    }

    private UiNode root() {
        return Screens.root(controller.get());
    }

    @Test
    public void startWithoutAUserShowsSignInAndSetsUpTheChannel() {
        MainActivity activity = start(new Intent(Intent.ACTION_MAIN));

        // Without a signed-in user the start lands on auth. Starting also registers the
        // notification channel and sets the activity as the decor view's saved-state registry
        // owner.
        assertEquals("auth", route());
        assertTrue(texts().contains("Sign in"));
        NotificationChannel channel = ((NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE))
                .getNotificationChannel("draft_and_league");
        assertNotNull(channel);
        assertEquals("Draft and league updates", channel.getName().toString());
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, channel.getImportance());
        assertEquals(activity, activity.getWindow().getDecorView().getTag(R.id.view_tree_saved_state_registry_owner));
    }

    @Test
    public void startWithASignedInUserShowsTheLeagues() {
        FirebaseAuth.getInstance().signInAs("u_alex");
        start(new Intent(Intent.ACTION_MAIN));

        assertEquals("leagues", route());
        assertTrue(texts().contains("Your leagues"));
    }

    @Test
    public void aDeepLinkAtStartOpensAfterSignInAndBackReturnsToTheLeagues() {
        // The chat link arrives while signed out, so the app shows auth first and opens the link
        // only after sign-in.
        start(link("chat", "lg_sunday", "league"));
        assertEquals("auth", route());

        List<UiNode> fields = Screens.nodes(root(), "field");
        // The first field takes the email and the second the password. The field list is fetched
        // anew after the idle before the second field is used.
        fields.get(0).onValueChange.accept("alex@example.com");
        Screens.idle(5);
        Screens.nodes(root(), "field").get(1).onValueChange.accept("password123");
        Screens.idle(5);
        Screens.button(root(), "Sign in").onClick.run();
        Screens.idle(5);

        // After sign-in the link opens with its league and thread as route arguments, and
        // screenState is null once the link has been used.
        assertEquals("chat/{leagueId}/{threadId}?prefill={prefill}", route());
        assertEquals("lg_sunday", arguments().getString("leagueId"));
        assertEquals("league", arguments().getString("threadId"));
        assertNull(controller.get().screenState.getValue());

        // Back from the linked chat returns to leagues, so leagues lies beneath it in the back
        // stack.
        controller.get().onBackPressed();
        Screens.idle(5);
        assertEquals("leagues", route());
        // Back at the first screen leaves the app.
        controller.get().onBackPressed();
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void aNewIntentOpensItsScreenAndAnUnknownScreenLeavesItAsItIs() {
        FirebaseAuth.getInstance().signInAs("u_alex");
        start(new Intent(Intent.ACTION_MAIN));

        // A new intent while the activity is running navigates to its screen without a restart.
        controller.newIntent(link("standings", "lg_sunday", null));
        Screens.idle(5);
        assertEquals("standings/{leagueId}", route());
        assertEquals("lg_sunday", arguments().getString("leagueId"));

        // An unknown screen name leaves the current route unchanged.
        controller.newIntent(link("nowhere", "lg_sunday", null));
        Screens.idle(5);
        assertEquals("standings/{leagueId}", route());
    }

    @Test
    public void aboutShowsTheVersionAndItsButton() {
        FirebaseAuth.getInstance().signInAs("u_alex");
        // A blank leagueId and an empty threadId do not stop the about link from opening.
        start(link("about", " ", ""));

        assertEquals("about", route());
        assertTrue(texts().contains("Version 1.0.76"));
        Screens.button(root(), "Check for updates");
    }

    @Test
    public void theScoreboardsWeekIsAnOptionalQueryArgument() {
        FirebaseAuth.getInstance().signInAs("u_alex");
        start(new Intent(Intent.ACTION_MAIN));
        navigation.NavController nav = AppContent.navController(controller.get());

        // navigate takes the concrete path. The matched pattern has week as an optional query
        // argument, which stays null here.
        nav.navigate("scoreboard/lg_sunday", null);
        Screens.idle(5);
        assertEquals("scoreboard/{leagueId}?week={week}", route());
        assertEquals("lg_sunday", arguments().getString("leagueId"));
        assertNull(arguments().getString("week"));
        // No week: the league's current week.
        assertTrue(texts().contains("Week 3"));

        nav.navigate("scoreboard/lg_sunday?week=2", null);
        Screens.idle(5);
        assertEquals("2", arguments().getString("week"));
        assertTrue(texts().contains("Week 2"));

        // The raw string abc is still passed through as the week argument.
        nav.navigate("scoreboard/lg_sunday?week=abc", null);
        Screens.idle(5);
        assertEquals("abc", arguments().getString("week"));
        // A week that isn't a number counts as none.
        assertTrue(texts().contains("Week 3"));
    }

    @Test
    public void blankExtrasCountAsAbsent() {
        // A null intent or one without extras gives no link, and so does a blank screen, even with
        // a league id. Blank league and thread ids become null fields.
        assertNull(MainActivity.parseDeepLink(null));
        assertNull(MainActivity.parseDeepLink(new Intent()));
        assertNull(MainActivity.parseDeepLink(link("  ", "L1", null)));
        assertEquals(new DeepLink("standings", null, null), MainActivity.parseDeepLink(link("standings", " ", "")));
    }
}
