/*
 * Drives the draft room of the sample seed's league lg_saturday, its queue screen and the screens
 * the room links to, all through MainActivity, asserting on visible texts and on Firestore
 * documents. Each test signs in a seeded user, builds the activity, navigates to a concrete route
 * and reads the node tree. Helpers find a clickable by the text row above it, press it and read
 * the tree again after idling. Draft state is read from meta/draft and picks/N under the league,
 * and queues from teams/{team}/queue ordered by each entry's rank field.
 */
package app.league;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static testutil.Screens.doc;
import static testutil.Screens.loadSampleSeed;
import static testutil.Screens.nodes;
import static testutil.Screens.press;
import static testutil.Screens.texts;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.solribex.ultimatecollege.MainActivity;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import uitree.UiNode;

/** The draft room (route draft/{leagueId}) of the sample seed's league in its draft, started through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class DraftRoomTest {
    /**
     * Set by open and then used by root and the navigation calls, so every test calls open before
     * it reads the screen.
     */
    private MainActivity activity;

    /** Starts the app signed in as uid and opens route. */
    private UiNode open(String uid, String route) throws Exception {
        // The seed is loaded before the activity is built, so the screens start on the seeded
        // league, users and picks.
        loadSampleSeed();
        FirebaseAuth.getInstance().signInAs(uid);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        testutil.Screens.idle(4);
        // The lambda is the NavOptions builder and sets nothing, so this is a plain push of the
        // route onto the back stack.
        ui.AppContent.navController(activity).navigate(route, b -> kotlin.Unit.INSTANCE);
        return root();
    }

    /**
     * Idles before reading the tree so that writes and recomposition after a click or navigation
     * show up; every click helper reads the screen again through here.
     */
    private UiNode root() {
        testutil.Screens.idle(6);
        return testutil.Screens.root(activity);
    }

    /** The first clickable labelled label after the text row. */
    private static UiNode after(UiNode root, String row, String label) {
        // Nodes are walked in tree order and seen flips once the exact text row appears, so only
        // nodes after it can match, which ties a button to the row it belongs to. Returns null
        // when the row is missing or no later clickable carries the label, which
        // aPickOutOfTurnDoesNotGoThrough uses to show the buttons are not clickable.
        boolean seen = false;
        for (UiNode node : nodes(root)) {
            if ("text".equals(node.kind) && row.equals(node.text)) seen = true;
            if (seen && uikit.Ui.onClick(node) != null && texts(node).contains(label)) return node;
        }
        return null;
    }

    private UiNode click(UiNode root, String row, String label) {
        // press gets the found node, which may be null, a name built as row / label, and idle(6)
        // to run after the click; callers replace their tree with the one returned.
        press(root, after(root, row, label), row + " / " + label, () -> testutil.Screens.idle(6));
        return root();
    }

    @Test
    public void onTheClockAPickIsMadeAndTheBoardMovesOn() throws Exception {
        // The seeded draft has Casey's team on the clock at pick 3 of round 1.
        UiNode root = open("u_casey", "draft/lg_saturday");
        List<String> shown = texts(root);
        assertTrue(shown.toString(), shown.contains("You're on the clock"));
        assertTrue(shown.contains("Pick 3 · Round 1"));

        // Drafting Ray Sutton writes picks/3 with his id p_wr1, moves the board to pick 4 with
        // Drew Crew picking and drops him from the available list.
        root = click(root, "Ray Sutton", "Draft");
        assertEquals("p_wr1", doc("leagues/lg_saturday/picks/3").getString("playerId"));
        shown = texts(root);
        assertTrue(shown.toString(), shown.contains("Pick 4 · Round 1"));
        assertTrue(shown.contains("Drew Crew is picking"));
        assertFalse("a drafted player leaves the list", shown.contains("Ray Sutton"));
    }

    @Test
    public void aPickOutOfTurnDoesNotGoThrough() throws Exception {
        // Alex is not the current picker in the seed; Casey is.
        UiNode root = open("u_alex", "draft/lg_saturday");
        assertTrue(texts(root).contains("Casey Jones is picking"));
        // out of turn the Draft buttons are disabled: no click
        assertNull(after(root, "Ray Sutton", "Draft"));
    }

    @Test
    public void autoDraftToggles() throws Exception {
        UiNode root = open("u_alex", "draft/lg_saturday");
        UiNode toggle = null;
        // Keeps the last clickable switch met in tree order.
        for (UiNode node : nodes(root)) if (uikit.Ui.onClick(node) != null && "switch".equals(node.kind)) toggle = node;
        press(root, toggle, "auto-draft switch", () -> testutil.Screens.idle(6));
        // The switch writes draftAuto true on Alex's team document tAlex, and the room then shows
        // the auto-drafting label.
        assertTrue(doc("leagues/lg_saturday/teams/tAlex").getBoolean("draftAuto"));
        assertTrue(texts(root()).toString(), texts(root()).contains("⚡ Auto-drafting"));
    }

    @Test
    public void theDraftsStatusShowsAsTheDraftDocSays() throws Exception {
        UiNode root = open("u_alex", "draft/lg_saturday");
        // Each pair is a status written to meta/draft and the text the open room must show for it;
        // the room is read again after each update without reopening, so it follows the document
        // live.
        for (String[] status : Arrays.asList(new String[] {"pending", "The draft hasn't started"}, new String[] {"paused", "The draft is paused"},
                new String[] {"complete", "The draft is done"})) {
            FirebaseFirestore.getInstance().document("leagues/lg_saturday/meta/draft").update("status", status[0]);
            assertTrue(status[0] + ": " + texts(root()), texts(root()).contains(status[1]));
        }
    }

    /**
     * Lists the queue document ids of team in lg_saturday sorted by their rank field, so a
     * position in the list is the queue order; each comparison reads the entry's document again by
     * path.
     */
    private static List<String> queueIds(String team) {
        List<String> ids = new java.util.ArrayList<>();
        for (com.google.firebase.firestore.DocumentSnapshot d : testutil.Screens.docs("leagues/lg_saturday/teams/" + team + "/queue")) ids.add(d.getId());
        ids.sort(java.util.Comparator.comparing(id -> doc("leagues/lg_saturday/teams/" + team + "/queue/" + id).getLong("rank")));
        return ids;
    }

    @Test
    public void theQueueAddsReordersAndRemovesPlayers() throws Exception {
        // The queue screen numbers entries from 01 by rank; Alex's seeded queue is p_wr1 (Ray
        // Sutton), p_rb2 and p_te1 (Grant Lowe), and players already drafted, such as Jalen
        // Carter, are not offered to add.
        UiNode root = open("u_alex", "queue/lg_saturday/tAlex");
        List<String> shown = texts(root);
        assertTrue(shown.toString(), shown.contains("01  Ray Sutton \u00b7 WR \u00b7 OSU"));
        assertFalse("drafted players are not offered", shown.toString().contains("Jalen Carter"));

        // Down swaps Ray Sutton with the next entry, so the order goes from wr1, rb2, te1 to rb2,
        // wr1, te1.
        root = click(root, "01  Ray Sutton \u00b7 WR \u00b7 OSU", "Down");
        assertEquals(Arrays.asList("p_rb2", "p_wr1", "p_te1"), queueIds("tAlex"));
        // Grant Lowe is still third after the swap, so his row keeps the 03 prefix; removing him
        // leaves two entries.
        root = click(root, "03  Grant Lowe \u00b7 TE \u00b7 UGA", "Remove");
        assertEquals(Arrays.asList("p_rb2", "p_wr1"), queueIds("tAlex"));
        // Luis Ortega's row carries more text after the name, so it is found by prefix; Add
        // appends p_k1 after the two remaining entries.
        String k = null;
        for (String t : texts(root)) if (t.startsWith("Luis Ortega")) k = t;
        click(root, k, "Add");
        assertEquals(Arrays.asList("p_rb2", "p_wr1", "p_k1"), queueIds("tAlex"));
    }

    @Test
    public void aPlayerQueuedInTheDraftRoomShowsOnMyQueue() throws Exception {
        // Queue in the draft room appends Miles Brandt, p_qb2, as a fourth entry after the three
        // seeded ones, and the queue screen then numbers him 04.
        click(open("u_alex", "draft/lg_saturday"), "Miles Brandt", "Queue");
        assertEquals(Arrays.asList("p_wr1", "p_rb2", "p_te1", "p_qb2"), queueIds("tAlex"));
        ui.AppContent.navController(activity).navigate("queue/lg_saturday/tAlex", b -> kotlin.Unit.INSTANCE);
        assertTrue(texts(root()).toString(), texts(root()).contains("04  Miles Brandt \u00b7 QB \u00b7 OSU"));
    }

    @Test
    public void aQueuedPlayerDraftedByAnotherTeamHasNoDraftButton() throws Exception {
        open("u_alex", "queue/lg_saturday/tAlex");
        // Putting the clock on tAlex makes Draft buttons live on Alex's queue, while picks/3
        // records p_wr1 as taken by tCasey, so Ray Sutton's row must show as drafted instead of
        // offering a button.
        FirebaseFirestore.getInstance().document("leagues/lg_saturday/meta/draft").update("currentTeamId", "tAlex");
        FirebaseFirestore.getInstance().document("leagues/lg_saturday/picks/3")
                .set(java.util.Map.of("pickNumber", 3L, "teamId", "tCasey", "playerId", "p_wr1", "round", 1L, "auto", false));
        List<String> shown = texts(root());
        // With round 1 and pickNumber 3 the pick's label reads 1.03.
        int ray = shown.indexOf("01  Ray Sutton \u00b7 WR \u00b7 OSU");
        // the name (struck through), its points, the pick's label, then Up: no Draft, which the rows not drafted show
        assertEquals(shown.toString(), List.of("22.50", "1.03", "Up"), shown.subList(ray + 1, ray + 4));
        // Draft still appears on the screen, for queued players nobody has drafted.
        assertTrue(shown.contains("Draft"));
    }

    @Test
    public void anEmptyQueueSaysWhatHappensWhenTheClockRunsOut() throws Exception {
        // Blair's queue in the seed has no entries.
        assertTrue(texts(open("u_blair", "queue/lg_saturday/tBlair")).contains("Your queue is empty. If your clock runs out we take the highest-ranked player left."));
    }

    @Test
    public void theRoomOpensThePicksBoardTheDraftLogAndTheScoringRules() throws Exception {
        UiNode room = open("u_alex", "draft/lg_saturday");
        // The three links are found after the Auto-draft row; currentRoute reports the route
        // pattern with {leagueId}, not the filled-in path.
        UiNode board = click(room, "Auto-draft", "My picks");
        assertEquals("draftPicks/{leagueId}", ui.AppContent.currentRoute(activity));
        // Alex's picks only (MenuLambda's list): the player, position and school, round.pick
        List<String> shown = texts(board);
        int mine = shown.indexOf("Jalen Carter");
        assertEquals(shown.toString(), List.of("Jalen Carter", "QB \u00b7 UGA", "1.01"), shown.subList(mine, mine + 3));
        assertFalse(shown.contains("Dorian Hale"));

        activity.onBackPressed();
        // Back returns to the room, which is read again before the next link is looked up.
        shown = texts(click(root(), "Auto-draft", "Draft log"));
        assertEquals("draftLog/{leagueId}", ui.AppContent.currentRoute(activity));
        int second = shown.indexOf("1.02  Dorian Hale  \u00b7  RB \u00b7 TEX");
        // The log lists the newest pick first, so 1.02 Dorian Hale sits above 1.01 Jalen Carter.
        assertTrue(shown.toString(), second >= 0 && shown.indexOf("1.01  Jalen Carter  \u00b7  QB \u00b7 UGA") > second);

        activity.onBackPressed();
        shown = texts(click(root(), "Auto-draft", "Scoring"));
        assertEquals("draftScoring/{leagueId}", ui.AppContent.currentRoute(activity));
        // each stat key's label, then its points (LeagueScreenLambda2 kind 0 rows under the category headers)
        assertEquals(shown.toString(), "4 pts", shown.get(shown.indexOf("Passing touchdown") + 1));
        // A fractional per-yard value shows as 0.04, and a stat worth nothing still shows as 0
        // pts.
        assertEquals("0.04 pts", shown.get(shown.indexOf("Points per passing yard") + 1));
        assertEquals("0 pts", shown.get(shown.indexOf("Safety") + 1));
    }

    @Test
    public void theDraftLogIsEmptyBeforeTheFirstPick() throws Exception {
        // The seed's lg_sunday league shows the empty-log message on its draft log.
        assertTrue(texts(open("u_alex", "draftLog/lg_sunday")).contains("Nobody has picked yet."));
    }
}
