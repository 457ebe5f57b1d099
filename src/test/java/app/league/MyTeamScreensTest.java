package app.league;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static testutil.Screens.doc;
import static testutil.Screens.loadSampleSeed;
import static testutil.Screens.click;
import static testutil.Screens.clickable;
import static testutil.Screens.compose;
import static testutil.Screens.texts;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import uitree.UiNode;

/** My team screens composed with the sample seed: lineup view and edit, roster, helmet, badges, rewards guide. */
@RunWith(RobolectricTestRunner.class)
public class MyTeamScreensTest {
    private static final kotlin.jvm.functions.Function0<Unit> NONE = () -> Unit.INSTANCE;
    private final List<Object> opened = new ArrayList<>();

    @Before
    public void seed() throws Exception {
        loadSampleSeed();
        FirebaseAuth.getInstance().signInAs("u_alex");
    }

    private UiNode lineup(boolean editing, Long week) {
        return compose((c, ch) -> DraftActions.LeagueWeekScreen("lg_sunday", FirebaseAuth.getInstance(), NONE, t -> opened.add(t), NONE, null, editing, week,
                editing ? null : w -> opened.add(w), (U.o_2) c, 0, 0));
    }

    @Test
    public void lineupOfTheCurrentWeekShowsStartersLocksAndTheWayToEditIt() {
        UiNode root = lineup(false, null);
        List<String> shown = texts(root);
        assertTrue(shown.toString(), shown.contains("Week 3"));
        assertTrue(shown.toString(), shown.contains("QB1  Miles Brandt (QB, OSU)"));
        assertTrue(shown.contains("RB1  Trey Oduya (RB, UGA)  \uD83D\uDD12"));
        assertTrue(shown.contains("Slots are locked for games that have started."));
        click(root, "Edit Lineup");
        assertEquals(List.of(3L), opened);

        FirebaseAuth.getInstance().signInAs("u_casey");
        assertTrue(texts(lineup(false, null)).contains("No lineup set for this week."));
        FirebaseAuth.getInstance().signOut();
        assertTrue(texts(lineup(false, null)).contains("You don't manage a team in this league."));
    }

    @Test
    public void editingMovesPlayersRefusesOnePlayerInTwoSlotsAndSaves() {
        UiNode root = lineup(true, 3L);
        assertTrue(texts(root).contains("Edit Lineup"));
        // a locked slot can't be picked
        assertNull(clickable(root, "RB1  Trey Oduya (RB, UGA)  \uD83D\uDD12"));

        click(root, "QB1  Miles Brandt (QB, OSU)");
        click(root, "Ray Sutton (WR, OSU)");
        assertTrue(texts(root).contains(DraftActions.MY_TEAM_DUPLICATE));
        click(root, "Save lineup");
        assertTrue(texts(root).contains(DraftActions.MY_TEAM_DUPLICATE));
        assertEquals("p_qb2", ((Map) doc("leagues/lg_sunday/lineups/3_t2_alex").get("slots")).get("QB1"));

        click(root, "WR1  Ray Sutton (WR, OSU)");
        click(root, "Miles Brandt (QB, OSU)");
        assertFalse(texts(root).contains(DraftActions.MY_TEAM_DUPLICATE));
        click(root, "Save lineup");
        assertTrue(texts(root).toString(), texts(root).contains("Lineup saved."));
        Map slots = (Map) doc("leagues/lg_sunday/lineups/3_t2_alex").get("slots");
        assertEquals("p_wr1", slots.get("QB1"));
        assertEquals("p_qb2", slots.get("WR1"));
        assertEquals("p_rb3", slots.get("RB1"));
    }

    @Test
    public void autoFillKeepsTheLockedPlayersAndAsksForASave() {
        UiNode root = lineup(true, 3L);
        click(root, "Auto-fill best lineup");
        List<String> shown = texts(root);
        assertTrue(shown.toString(), shown.contains("Filled with your best available lineup — review it, then Save."));
        assertTrue(shown.contains("RB1  Trey Oduya (RB, UGA)  \uD83D\uDD12"));
        assertTrue(shown.contains("TE1  Grant Lowe (TE, UGA)  \uD83D\uDD12"));
    }

    @Test
    public void theSameIdInTwoSlotsIsADuplicateAndEmptySlotsAreNot() {
        java.util.Map<String, Object> slots = new java.util.LinkedHashMap<>();
        slots.put("RB1", "p1");
        slots.put("RB2", null);
        slots.put("FLEX1", null);
        assertFalse(DraftActions.myTeamHasDuplicate(slots));
        slots.put("FLEX1", "p1");
        assertTrue(DraftActions.myTeamHasDuplicate(slots));
        assertEquals(List.of("QB1", "RB1", "RB2", "FLEX1", "DEF1"), DraftActions.myTeamSlots(Map.of("QB", 1L, "RB", 2L, "FLEX", 1L, "SUPERFLEX", 0L, "DEF", 1L, "BN", 3L)));
    }

    @Test
    public void rosterListsTheTeamsPlayers() {
        List<String> shown = texts(compose((c, ch) -> ChatScreenKt2.TeamScreen("lg_sunday", "t2_blair", NONE, null, (U.o_2) c, 0)));
        assertTrue(shown.toString(), shown.contains("Blair Force One"));
        assertTrue(shown.contains("QB  Jalen Carter  Georgia"));
        FirebaseFirestore.getInstance().document("leagues/lg_sunday/rosters/t2_drew").update("playerIds", List.of());
        assertTrue(texts(compose((c, ch) -> ChatScreenKt2.TeamScreen("lg_sunday", "t2_drew", NONE, null, (U.o_2) c, 0))).contains("Nothing on your roster yet."));
    }

    @Test
    public void helmetShellAndMarkAndTheAutoFillOverrideAreSaved() {
        UiNode root = compose((c, ch) -> DraftSectionsKt.myTeamHelmetScreen("lg_sunday", FirebaseAuth.getInstance(), NONE, null, (U.o_2) c, 0));
        assertTrue(texts(root).toString(), texts(root).contains("Shell color: purple"));
        click(root, "Shell navy");
        click(root, "Mark eagle");
        click(root, "Save helmet");
        assertTrue(texts(root).toString(), texts(root).contains("Saved."));
        assertEquals(Map.of("shell", "navy", "mark", "eagle"), doc("leagues/lg_sunday/teams/t2_alex").get("logo"));

        click(root, "Auto-fill my lineup: On");
        assertEquals(Boolean.FALSE, doc("leagues/lg_sunday/teams/t2_alex").getBoolean("autofillOverride"));
        assertTrue(texts(root).contains("Auto-fill my lineup: Off"));
    }

    @Test
    public void badgesShowTheTeamsAwardsTheRaceAndTheGuide() {
        List<String> shown = texts(compose((c, ch) -> DraftSectionsKt.myTeamBadgesScreen("lg_sunday", "t2_alex", NONE, () -> opened.add("guide"),
                t -> opened.add(t), null, (U.o_2) c, 0)));
        assertTrue(shown.toString(), shown.contains("Top Gun  Week 1"));
        assertTrue(shown.contains("1. Alex in Chains  1"));

        List<String> guide = texts(compose((c, ch) -> DraftSectionsKt.myTeamRewardsGuide(NONE, null, (U.o_2) c, 0)));
        assertTrue(guide.contains("Badge Bowl Champion"));
        assertTrue(guide.contains("Won a matchup by fewer than 3 points."));
    }
}
