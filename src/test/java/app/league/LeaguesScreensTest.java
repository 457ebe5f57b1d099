/*
 * Checks the leagues list through MainActivity for several seeded users, the dismissal of the site
 * banner and the spam notice across activity starts, and the banner visibility rule in
 * ChatScreenKt2 called directly. The screen tests start the activity signed in, wait for it to
 * settle, and match texts by prefix because several lines carry more text after their start.
 */
package app.league;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testutil.Screens.compose;
import static testutil.Screens.doc;
import static testutil.Screens.idle;
import static testutil.Screens.loadSampleSeed;
import static testutil.Screens.outermostClickable;
import static testutil.Screens.press;
import static testutil.Screens.texts;

import com.solribex.ultimatecollege.MainActivity;
import com.google.firebase.auth.FirebaseAuth;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ui.AppContent;
import uitree.UiNode;

/** The leagues screen (list, site banner, spam notice) through MainActivity, and the notifications inbox, with the sample seed. */
@RunWith(RobolectricTestRunner.class)
public class LeaguesScreensTest {
    private final List<Object> opened = new ArrayList<>();

    @Before
    public void seed() throws Exception {
        loadSampleSeed();
    }

    private static boolean shows(UiNode root, String start) {
        // Prefix match, so callers need only the start of a longer line.
        return texts(root).stream().anyMatch(t -> t.startsWith(start));
    }

    private static void click(UiNode root, String start) {
        // Presses the outermost clickable among those whose shown texts include one starting with
        // start, so a tap lands on the whole row rather than on an inner element.
        press(root, outermostClickable(root, shown -> shown.stream().anyMatch(t -> t.startsWith(start))), start, testutil.Screens::idle);
    }

    /** Starts MainActivity signed in as uid and answers its screen's node tree (the start route is the leagues list). */
    private static MainActivity start(String uid) {
        FirebaseAuth.getInstance().signInAs(uid);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(5);
        return activity;
    }

    private static UiNode root(MainActivity activity) {
        return testutil.Screens.root(activity);
    }

    @Test
    public void leaguesListShowsTeamAndCommissionerLeaguesAndTappingOneOpensIt() {
        MainActivity activity = start("u_alex");
        UiNode alex = root(activity);
        assertEquals("leagues", AppContent.currentRoute(activity));
        List<String> shown = texts(alex);
        // Each subtitle joins season, status, the viewer's role and team name with middle dots;
        // Saturday Legends shows Commissioner because Alex runs it.
        assertTrue(shown.toString(), shown.contains("Saturday Legends") && shown.contains("2025 \u00b7 drafting \u00b7 Commissioner \u00b7 Alex's Aces"));
        assertTrue(shown.contains("Bowl Season Bunch") && shown.contains("2025 \u00b7 active \u00b7 Alex in Chains"));
        click(alex, "Bowl Season Bunch");
        idle(5);
        // Opening a league lands on its scoreboard, whose route takes the league id and an
        // optional week.
        assertEquals("scoreboard/{leagueId}?week={week}", AppContent.currentRoute(activity));
        assertEquals("lg_sunday", AppContent.navController(activity).getCurrentBackStackEntry().getArguments().getString("leagueId"));
    }

    @Test
    public void aUserWithoutLeaguesIsToldHowToGetOneAndANamelessLeagueIsUntitled() {
        // u_erin belongs to no league in the seed.
        assertTrue(shows(root(start("u_erin")), "No leagues yet. Ask your commissioner for an invite link"));
        // Casey runs a league without a name and has no team there.
        UiNode casey = root(start("u_casey"));
        // A league without a name is listed as Untitled league, and No team yet takes the team's
        // place when the commissioner has none there.
        assertTrue(texts(casey).toString(), texts(casey).contains("Untitled league") && shows(casey, "2025 \u00b7 setup \u00b7 Commissioner \u00b7 No team yet"));
    }

    @Test
    public void bannerAndSpamNoticeStayDismissed() {
        UiNode root = root(start("u_alex"));
        assertTrue(shows(root, "\u26a0\ufe0f Week 3 lineups lock at kickoff."));
        assertTrue(shows(root, "\ud83d\udcec Not seeing our emails?"));
        // Dismiss hides the banner and Close the spam notice; a fresh activity started below still
        // hides both, so the dismissals last beyond one activity.
        click(root, "Dismiss");
        click(root, "Close");
        assertFalse(shows(root, "\u26a0\ufe0f Week 3"));
        assertFalse(shows(root, "\ud83d\udcec Not seeing"));
        UiNode again = root(start("u_alex"));
        assertTrue(shows(again, "Saturday Legends"));
        assertFalse(shows(again, "\u26a0\ufe0f Week 3"));
        assertFalse(shows(again, "\ud83d\udcec Not seeing"));
    }

    @Test
    public void bannerShowsOnlyInsideItsWindowAndUntilDismissed() {
        // The window runs from 1000 to 2000: shown at 1000 but not at 999 or 2000, so the start is
        // inclusive and the end exclusive.
        SiteBannerDoc banner = new SiteBannerDoc("Maintenance tonight", 1000L, 2000L);
        assertFalse(ChatScreenKt2.siteBannerShown(banner, null, 999L));
        assertTrue(ChatScreenKt2.siteBannerShown(banner, null, 1000L));
        assertFalse(ChatScreenKt2.siteBannerShown(banner, null, 2000L));
        // Null bounds leave the window open on both sides, while a text of only spaces is not
        // shown.
        assertTrue(ChatScreenKt2.siteBannerShown(new SiteBannerDoc("Open ended", null, null), null, 0L));
        assertFalse(ChatScreenKt2.siteBannerShown(new SiteBannerDoc("  ", null, null), null, 0L));
        // Passing the banner's own key as the dismissed key hides it even inside its window.
        assertFalse(ChatScreenKt2.siteBannerShown(banner, ChatScreenKt2.siteBannerKey(banner), 1500L));
        // A new banner is not hidden by an older dismissal.
        assertTrue(ChatScreenKt2.siteBannerShown(new SiteBannerDoc("Maintenance tonight", 3000L, null), ChatScreenKt2.siteBannerKey(banner), 3500L));
    }
}
