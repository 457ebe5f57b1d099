package app.league;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testutil.Screens.click;
import static testutil.Screens.find;
import static testutil.Screens.idle;
import static testutil.Screens.loadSampleSeed;
import static testutil.Screens.press;
import static testutil.Screens.texts;

import com.google.firebase.auth.FirebaseAuth;
import com.solribex.ultimatecollege.MainActivity;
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
        press(root(), find(root(), "iconbutton"), "League sections", testutil.Screens::idle);
    }

    @Test
    public void sectionMenuOpensASectionClosesAndLeadsBackToTheLeaguesAndAbout() {
        FirebaseAuth.getInstance().signInAs("u_alex");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        ui.AppContent.navController(activity).navigate("scoreboard/lg_sunday", o -> kotlin.Unit.INSTANCE);
        idle();

        openMenu();
        assertTrue(texts(root()).contains("Draft Scoring"));
        click(root(), "Standings");
        assertEquals("standings/{leagueId}", route());
        assertFalse(texts(root()).contains("Draft Scoring"));

        openMenu();
        click(root(), "Your leagues");
        assertEquals("leagues", route());

        ui.AppContent.navController(activity).navigate("standings/lg_sunday", o -> kotlin.Unit.INSTANCE);
        idle();
        openMenu();
        click(root(), "About");
        assertEquals("about", route());
        assertTrue(texts(root()).toString(), texts(root()).stream().anyMatch(t -> t.startsWith("Version")));
    }
}
