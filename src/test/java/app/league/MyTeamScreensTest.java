/*
 * Runs the My team screens of lg_sunday through MainActivity as seeded users: the weekly lineup
 * with locked slots, the lineup editor and its duplicate check, auto-fill, rosters, the helmet and
 * name settings, and badges with the rewards guide. open signs in, builds the activity and
 * navigates; the tests then click by visible text and check both the route pattern and the
 * Firestore documents the screens write. The last test calls the DraftActions helpers directly on
 * slot maps and position counts.
 */
package app.league;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static testutil.Screens.click;
import static testutil.Screens.clickable;
import static testutil.Screens.doc;
import static testutil.Screens.find;
import static testutil.Screens.idle;
import static testutil.Screens.loadSampleSeed;
import static testutil.Screens.press;
import static testutil.Screens.texts;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.solribex.ultimatecollege.MainActivity;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import uitree.UiNode;

/** My team jobs through MainActivity on the sample seed: lineup view and edit, auto-fill, roster, helmet and name, badges and guide. */
@RunWith(RobolectricTestRunner.class)
public class MyTeamScreensTest {
    private MainActivity activity;

    @Before
    public void seed() throws Exception {
        loadSampleSeed();
    }

    /** Starts MainActivity signed in as uid and opens route through its nav host; returns the screen's node tree. */
    private UiNode open(String uid, String route) {
        FirebaseAuth.getInstance().signInAs(uid);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        ui.AppContent.navController(activity).navigate(route, o -> kotlin.Unit.INSTANCE);
        idle();
        return root();
    }

    private UiNode root() {
        return testutil.Screens.root(activity);
    }

    private String route() {
        return ui.AppContent.currentRoute(activity);
    }

    @Test
    public void myTeamFromTheLeagueMenuShowsTheWeeksLineupWithLocks() {
        UiNode root = open("u_alex", "scoreboard/lg_sunday");
        // The first icon button on a league route opens the section menu.
        press(root, find(root, "iconbutton"), "League sections", testutil.Screens::idle);
        click(root, "My Team");
        assertEquals("lineup/{leagueId}", route());
        List<String> shown = texts(root);
        assertTrue(shown.toString(), shown.contains("Week 3"));
        // Each lineup line is the slot name, two spaces, then the player with position and school;
        // the trailing symbol marks a locked slot.
        assertTrue(shown.contains("QB1  Miles Brandt (QB, OSU)"));
        assertTrue(shown.contains("RB1  Trey Oduya (RB, UGA)  \uD83D\uDD12"));
        // the week header: the team with its record, the next week (last week's lineup carried over), back to the current week
        assertTrue(shown.contains("Alex in Chains (1-1-0)"));
        click(root, "\u203A");
        assertTrue(texts(root).toString(), texts(root).contains("Week 4"));
        click(root, "Current week");
        assertTrue(texts(root).contains("Week 3"));
        click(root, "Edit Lineup");
        assertEquals("lineupEdit/{leagueId}/{week}", route());
        // the top bar: back, the team's helmet, then its badges
        press(root, testutil.Screens.nodes(root, "iconbutton").get(2), "Badges icon", testutil.Screens::idle);
        assertEquals("teamBadges/{leagueId}/{teamId}", route());
    }

    @Test
    public void editLineupOfAnotherWeekEditsAndSavesThatWeek() {
        UiNode root = open("u_alex", "lineup/lg_sunday");
        click(root, "\u203A");
        click(root, "Edit Lineup");
        // The editor opens on the week shown when Edit Lineup was pressed, 4 here, and saving
        // writes lineups/4_t2Alex with week 4, the id being week, underscore, team id.
        assertTrue(texts(root).toString(), texts(root).contains("Week 4") && !texts(root).contains("Week 3"));
        click(root, "Save lineup");
        assertEquals(4L, doc("leagues/lg_sunday/lineups/4_t2Alex").get("week"));
    }

    @Test
    public void lineupOfATeamWithoutOneOrOfNoTeamSaysSo() {
        List<String> casey = texts(open("u_casey", "lineup/lg_sunday"));
        // Casey's team has no lineup there, so the week header shows without slot rows; Erin has
        // no team in the league and gets the message instead.
        assertTrue(casey.toString(), casey.contains("Week 3") && casey.stream().noneMatch(t -> t.startsWith("QB1")));
        assertTrue(texts(open("u_erin", "lineup/lg_sunday")).contains("You don't manage a team in this league."));
    }

    @Test
    public void editingMovesPlayersRefusesOnePlayerInTwoSlotsAndSaves() {
        UiNode root = open("u_alex", "lineupEdit/lg_sunday/3");
        assertTrue(texts(root).contains("Edit Lineup"));
        // a locked slot can't be picked
        assertNull(clickable(root, "RB1  Trey Oduya (RB, UGA)  \uD83D\uDD12"));

        // Picking QB1 then Ray Sutton puts p_wr1 in QB1 while he still fills WR1, so the duplicate
        // message shows, the save is refused and the stored QB1 stays p_qb2.
        click(root, "QB1  Miles Brandt (QB, OSU)");
        click(root, "Ray Sutton (WR, OSU)");
        assertTrue(texts(root).contains(DraftActions.MY_TEAM_DUPLICATE));
        click(root, "Save lineup");
        assertTrue(texts(root).contains(DraftActions.MY_TEAM_DUPLICATE));
        assertEquals("p_qb2", ((Map) doc("leagues/lg_sunday/lineups/3_t2Alex").get("slots")).get("QB1"));

        // Moving Miles Brandt into WR1 completes the swap and clears the duplicate; the save then
        // stores p_wr1 in QB1 and p_qb2 in WR1, and the locked RB1 keeps p_rb3.
        click(root, "WR1  Ray Sutton (WR, OSU)");
        click(root, "Miles Brandt (QB, OSU)");
        assertFalse(texts(root).contains(DraftActions.MY_TEAM_DUPLICATE));
        click(root, "Save lineup");
        assertTrue(texts(root).toString(), texts(root).contains("Lineup saved."));
        Map slots = (Map) doc("leagues/lg_sunday/lineups/3_t2Alex").get("slots");
        assertEquals("p_wr1", slots.get("QB1"));
        assertEquals("p_qb2", slots.get("WR1"));
        assertEquals("p_rb3", slots.get("RB1"));
    }

    @Test
    public void autoFillKeepsTheLockedPlayersAndAsksForASave() {
        UiNode root = open("u_alex", "lineupEdit/lg_sunday/3");
        click(root, "Auto-fill best lineup");
        List<String> shown = texts(root);
        // Auto-fill leaves the locked RB1 and TE1 players in place and asks for a save.
        assertTrue(shown.toString(), shown.contains("Filled with your best available lineup — review it, then Save."));
        assertTrue(shown.contains("RB1  Trey Oduya (RB, UGA)  \uD83D\uDD12"));
        assertTrue(shown.contains("TE1  Grant Lowe (TE, UGA)  \uD83D\uDD12"));
    }

    @Test
    public void rosterListsTheTeamsPlayersOrSaysItIsEmpty() {
        List<String> shown = texts(open("u_alex", "roster/lg_sunday/t2Blair"));
        assertTrue(shown.toString(), shown.contains("Blair Force One"));
        // Roster rows read position, name and school, separated by two spaces.
        assertTrue(shown.contains("QB  Jalen Carter  Georgia"));
        // Emptying t2Drew's playerIds list makes his roster show the empty message.
        FirebaseFirestore.getInstance().document("leagues/lg_sunday/rosters/t2Drew").update("playerIds", List.of());
        ui.AppContent.navController(activity).navigate("roster/lg_sunday/t2Drew", o -> kotlin.Unit.INSTANCE);
        idle();
        assertTrue(texts(root()).contains("Nothing on your roster yet."));
    }

    @Test
    public void helmetShellAndMarkTheAutoFillOverrideAndTheRealNameAreSaved() {
        UiNode root = open("u_alex", "teamLogo/lg_sunday");
        assertTrue(texts(root).toString(), texts(root).contains("Shell color: purple"));
        click(root, "Shell navy");
        click(root, "Mark eagle");
        click(root, "Save helmet");
        assertTrue(texts(root).toString(), texts(root).contains("Saved."));
        // Shell and mark are stored together as the team document's logo map.
        assertEquals(Map.of("shell", "navy", "mark", "eagle"), doc("leagues/lg_sunday/teams/t2Alex").get("logo"));

        // The button label carries the current state; pressing it while On stores autofillOverride
        // false and relabels it Off.
        click(root, "Auto-fill my lineup: On");
        assertEquals(Boolean.FALSE, doc("leagues/lg_sunday/teams/t2Alex").getBoolean("autofillOverride"));
        assertTrue(texts(root).contains("Auto-fill my lineup: Off"));

        // The field's text is changed through its value callback, and the idle lets Save name
        // appear for the new text; once saved, the button is gone.
        find(root, "field").onValueChange.accept("Alex Rivera");
        idle();
        click(root, "Save name");
        assertEquals("Alex Rivera", doc("leagues/lg_sunday/teams/t2Alex").getString("realName"));
        assertFalse(texts(root).contains("Save name"));
    }

    @Test
    public void badgesShowTheRaceTheBowlAndTheTeamsTrophiesAndLeadToTheGuide() {
        UiNode root = open("u_alex", "teamBadges/lg_sunday/t2Alex");
        List<String> shown = texts(root);
        assertTrue(shown.toString(), shown.contains("Badge Race"));
        assertTrue(shown.contains("1 / 29"));
        assertTrue(shown.contains("Badge Bowl"));
        assertTrue(shown.contains("Stickers: top-gun"));
        // the trophies list the earned badge by its catalogue name; the helmet is the team's saved logo
        assertTrue(shown.toString(), shown.contains("Top Gun") && shown.contains("Week 1") && !shown.toString().contains("TeamBadge("));
        assertTrue(shown.toString(), shown.contains("Shell purple \u00b7 Mark star"));

        // the top bar: back, then the rewards guide's icon
        press(root, testutil.Screens.nodes(root, "iconbutton").get(1), "Rewards Guide icon", testutil.Screens::idle);
        assertEquals("rewardsGuide/{leagueId}", route());
        List<String> guide = texts(root);
        assertTrue(guide.contains("Badge Bowl Champion"));
        assertTrue(guide.contains("Won a matchup by fewer than 3 points."));
    }

    @Test
    public void theSameIdInTwoSlotsIsADuplicateAndEmptySlotsAreNot() {
        // A LinkedHashMap is used because it accepts null values, which stand for empty slots; two
        // nulls are not a duplicate, while p1 in both RB1 and FLEX1 is.
        java.util.Map<String, Object> slots = new java.util.LinkedHashMap<>();
        slots.put("RB1", "p1");
        slots.put("RB2", null);
        slots.put("FLEX1", null);
        assertFalse(DraftActions.myTeamHasDuplicate(slots));
        slots.put("FLEX1", "p1");
        assertTrue(DraftActions.myTeamHasDuplicate(slots));
        // myTeamSlots numbers each position by its count: RB 2 gives RB1 and RB2, SUPERFLEX 0
        // gives none and BN is left out; the result runs QB, RB, FLEX, DEF even though Map.of has
        // no fixed iteration order.
        assertEquals(List.of("QB1", "RB1", "RB2", "FLEX1", "DEF1"), DraftActions.myTeamSlots(Map.of("QB", 1L, "RB", 2L, "FLEX", 1L, "SUPERFLEX", 0L, "DEF", 1L, "BN", 3L)));
    }
}
