/*
 * Exercises the frame shared by league routes through MainActivity: swiping between sections, the
 * ⋮ menu whose entries depend on the league's phase, and the page-view documents written as league
 * routes show. Each test signs in as u_alex, builds the activity, navigates and idles; open also
 * presses the menu button so the menu is showing. Routes are checked as the patterns currentRoute
 * reports, and menu contents as visible texts.
 */
package app.league;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testutil.Screens.click;
import static testutil.Screens.docs;
import static testutil.Screens.find;
import static testutil.Screens.idle;
import static testutil.Screens.loadSampleSeed;
import static testutil.Screens.press;
import static testutil.Screens.settle;
import static testutil.Screens.texts;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.solribex.ultimatecollege.MainActivity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import uitree.UiNode;

/** The league frame through MainActivity on the sample seed: the ⋮ "League sections" menu of a league route. */
@RunWith(RobolectricTestRunner.class)
public class LeagueFrameTest {
    private MainActivity activity;

    @Before
    public void seed() throws Exception {
        loadSampleSeed();
    }

    private UiNode root() {
        return testutil.Screens.root(activity);
    }

    private String route() {
        return ui.AppContent.currentRoute(activity);
    }

    private void openMenu() {
        // The first iconbutton in the tree is pressed as the menu button, with a no-argument idle
        // run after the click.
        press(root(), find(root(), "iconbutton"), "League sections", testutil.Screens::idle);
    }

    private void open(String route) {
        FirebaseAuth.getInstance().signInAs("u_alex");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        ui.AppContent.navController(activity).navigate(route, o -> kotlin.Unit.INSTANCE);
        idle();
        openMenu();
    }

    /** A horizontal swipe of dx px over the league frame (its pointerInput handler, PointerGestureHandler). */
    private void swipe(float dx) {
        // Finds the node carrying a pointer modifier and replays a horizontal drag of dx pixels on
        // it; a negative dx moves to the next section and a positive one to the previous.
        uikit.Pointer.of(uikit.Pointer.find(root()).modifier).swipe(dx);
        idle();
    }

    @Test
    public void aSwipeFarEnoughMovesToTheNeighbouringSectionButNotPastTheFirst() {
        FirebaseAuth.getInstance().signInAs("u_alex");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        ui.AppContent.navController(activity).navigate("scoreboard/lg_sunday", o -> kotlin.Unit.INSTANCE);
        idle();
        // −300 px moves from the scoreboard to the next section, lineup; −50 px leaves the route
        // unchanged, so a short drag does not switch; +300 returns to the scoreboard, and a second
        // +300 stays there because the scoreboard is the first section.
        swipe(-300f);
        assertEquals("lineup/{leagueId}", route());
        swipe(-50f);
        assertEquals("lineup/{leagueId}", route());
        swipe(300f);
        // startsWith is used because the scoreboard route pattern also carries an optional week
        // argument.
        assertTrue(route().startsWith("scoreboard/"));
        swipe(300f);
        assertTrue(route().startsWith("scoreboard/"));
    }

    @Test
    public void sectionMenuOpensASectionClosesAndLeadsBackToTheLeaguesAndAbout() {
        open("scoreboard/lg_sunday");
        // lg_sunday is past its draft and setup, so the menu has Draft Scoring but neither Draft
        // room nor Invite; choosing a section also closes the menu.
        assertTrue(texts(root()).contains("Draft Scoring"));
        assertFalse(texts(root()).contains("Draft room"));
        assertFalse(texts(root()).contains("Invite"));
        click(root(), "Standings");
        assertEquals("standings/{leagueId}", route());
        assertFalse(texts(root()).contains("Draft Scoring"));

        // the league heading switches league: the leagues screen, whose top bar offers Sign out
        openMenu();
        // The league's name heads the menu and leads back to the leagues list.
        click(root(), "Bowl Season Bunch");
        assertEquals("leagues", route());
        assertTrue(texts(root()).contains("Sign out"));

        ui.AppContent.navController(activity).navigate("standings/lg_sunday", o -> kotlin.Unit.INSTANCE);
        idle();
        openMenu();
        click(root(), "About");
        assertEquals("about", route());
        assertTrue(texts(root()).toString(), texts(root()).stream().anyMatch(t -> t.startsWith("Version")));
    }

    @Test
    public void whileDraftingTheMenuOffersTheDraftRoomAndTheViewersQueue() {
        open("standings/lg_saturday");
        // lg_saturday is drafting, so Draft room shows and Invite does not.
        assertTrue(texts(root()).contains("Draft room"));
        assertFalse(texts(root()).contains("Invite"));
        click(root(), "My queue");
        assertEquals("queue/{leagueId}/{teamId}", route());
        // The queue route's teamId argument is the viewer's own team in this league, tAlex.
        assertEquals("tAlex", ui.AppContent.navController(activity).getCurrentBackStackEntry().c().getString("teamId"));
    }

    @Test
    public void inSetupTheMenuOffersInvite() {
        // lg_setup is still in setup, so Invite shows and Draft room does not.
        open("standings/lg_setup");
        assertFalse(texts(root()).contains("Draft room"));
        click(root(), "Invite");
        assertEquals("invite/{leagueId}", route());
    }

    @Test
    public void eachTimeALeagueRouteShowsItsPageViewIsLoggedWithTheViewersTeam() {
        FirebaseAuth.getInstance().signInAs("u_alex");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        ui.AppContent.navController(activity).navigate("scoreboard/lg_sunday", o -> kotlin.Unit.INSTANCE);
        settle();
        ui.AppContent.navController(activity).navigate("standings/lg_sunday", o -> kotlin.Unit.INSTANCE);
        settle();
        // Popping back shows the scoreboard a second time, which is why two scoreboard views are
        // expected.
        ui.AppContent.navController(activity).popBackStack();
        settle();
        List<String> views = new ArrayList<>();
        for (DocumentSnapshot view : docs("pageViews")) {
            views.add(view.getString("page") + " " + view.getString("teamId") + " " + view.getString("leagueId"));
        }
        // Sorted so the check does not depend on the order docs returns; each entry joins page,
        // teamId and leagueId, and t2Alex is Alex's team in lg_sunday.
        Collections.sort(views);
        assertEquals(List.of("scoreboard t2Alex lg_sunday", "scoreboard t2Alex lg_sunday", "standings t2Alex lg_sunday"), views);
    }
}
