package app.league;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static testutil.Screens.compose;
import static testutil.Screens.doc;
import static testutil.Screens.idle;
import static testutil.Screens.loadSampleSeed;
import static testutil.Screens.outermostClickable;
import static testutil.Screens.press;
import static testutil.Screens.texts;

import app.fantasy.League;
import com.google.firebase.auth.FirebaseAuth;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import uitree.UiNode;

/** The leagues screen (list, site banner, spam notice) and the notifications inbox, composed with the sample seed. */
@RunWith(RobolectricTestRunner.class)
public class LeaguesScreensTest {
    private final List<Object> opened = new ArrayList<>();

    @Before
    public void seed() throws Exception {
        loadSampleSeed();
    }

    private static boolean shows(UiNode root, String start) {
        return texts(root).stream().anyMatch(t -> t.startsWith(start));
    }

    private static void click(UiNode root, String start) {
        press(root, outermostClickable(root, shown -> shown.stream().anyMatch(t -> t.startsWith(start))), start, testutil.Screens::idle);
    }

    private UiNode leagues(String uid) {
        FirebaseAuth.getInstance().signInAs(uid);
        return compose((c, ch) -> Screens.SignInScreen(FirebaseAuth.getInstance(), league -> {
            opened.add(league);
            return Unit.INSTANCE;
        }, () -> Unit.INSTANCE, id -> Unit.INSTANCE, (U.o_2) c, 0));
    }

    @Test
    public void leaguesListShowsTeamAndCommissionerLeaguesAndTappingOneOpensIt() {
        UiNode alex = leagues("u_alex");
        assertTrue(texts(alex).toString(), shows(alex, "Saturday Legends\nAlex's Aces \u00b7 Commissioner"));
        assertTrue(shows(alex, "Bowl Season Bunch\nAlex in Chains"));
        click(alex, "Bowl Season Bunch");
        assertEquals("lg_sunday", ((League) opened.get(0)).leagueId);
        // Casey runs a league without a name and has no team there.
        UiNode casey = leagues("u_casey");
        assertTrue(texts(casey).toString(), shows(casey, "Untitled league\nCommissioner"));
    }

    @Test
    public void aUserWithoutLeaguesIsToldHowToGetOne() {
        assertTrue(shows(leagues("u_erin"), "No leagues yet. Ask your commissioner for an invite link"));
    }

    @Test
    public void bannerAndSpamNoticeStayDismissed() {
        UiNode root = leagues("u_alex");
        assertTrue(shows(root, "\u26a0\ufe0f Week 3 lineups lock at kickoff."));
        assertTrue(shows(root, "\ud83d\udcec Not seeing our emails?"));
        click(root, "Dismiss");
        click(root, "Close");
        assertFalse(shows(root, "\u26a0\ufe0f Week 3"));
        assertFalse(shows(root, "\ud83d\udcec Not seeing"));
        UiNode again = leagues("u_alex");
        assertTrue(shows(again, "Saturday Legends"));
        assertFalse(shows(again, "\u26a0\ufe0f Week 3"));
        assertFalse(shows(again, "\ud83d\udcec Not seeing"));
    }

    @Test
    public void bannerShowsOnlyInsideItsWindowAndUntilDismissed() {
        SiteBannerDoc banner = new SiteBannerDoc("Maintenance tonight", 1000L, 2000L);
        assertFalse(ChatScreenKt2.siteBannerShown(banner, null, 999L));
        assertTrue(ChatScreenKt2.siteBannerShown(banner, null, 1000L));
        assertFalse(ChatScreenKt2.siteBannerShown(banner, null, 2000L));
        assertTrue(ChatScreenKt2.siteBannerShown(new SiteBannerDoc("Open ended", null, null), null, 0L));
        assertFalse(ChatScreenKt2.siteBannerShown(new SiteBannerDoc("  ", null, null), null, 0L));
        assertFalse(ChatScreenKt2.siteBannerShown(banner, ChatScreenKt2.siteBannerKey(banner), 1500L));
        // A new banner is not hidden by an older dismissal.
        assertTrue(ChatScreenKt2.siteBannerShown(new SiteBannerDoc("Maintenance tonight", 3000L, null), ChatScreenKt2.siteBannerKey(banner), 3500L));
    }
}
