/*
 * Exercises player moves end to end on the sample seed. Each screen test builds a fresh
 * MainActivity, navigates straight to a route, clicks through the composed tree, and then checks
 * both the texts shown and the Firestore documents written. The rules tests call the building
 * blocks directly, with hand-made state and documents: the trade-allowed job, the roster-full
 * check, the claim mover and the watch-list ranker. Before every test the seed is loaded and
 * u_alex signed in, so the screens show team t2Alex. Tests that change settings or add documents
 * do so before opening the screen that reads them.
 */
package app.league;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;
import static testutil.Screens.doc;
import static testutil.Screens.docs;
import static testutil.Screens.find;
import static testutil.Screens.loadSampleSeed;
import static testutil.Screens.outermostClickable;
import static testutil.Screens.press;
import static testutil.Screens.texts;

import app.fantasy.NflState;
import app.fantasy.WaiverClaim;
import app.fantasy.WatchlistRanker;
import app.roster.RosterSlots;
import com.solribex.ultimatecollege.MainActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import testutil.Suspended;
import uitree.UiNode;

/** Player moves (free agents, waiver claims, watch list, trades) composed with the sample seed, and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class PlayerMovesTest {

    @Before
    public void seed() throws Exception {
        loadSampleSeed();
        FirebaseAuth.getInstance().signInAs("u_alex");
    }

    /**
     * Lets pending work run, so the writes a click starts, and the updates they cause, show up in
     * the tree before the next check.
     */
    private static void idle() {
        testutil.Screens.idle(4);
    }

    /**
     * Clicks the outermost clickable node showing exactly this text, then idles.
     */
    private static void click(UiNode root, String text) {
        press(root, outermostClickable(root, text), text, PlayerMovesTest::idle);
    }

    /** Starts the app signed in as Alex and opens the route through its nav host; the screen's root node. */
    private MainActivity activity;

    /**
     * Each call builds a new activity and replaces the field, so route() always reads the one
     * opened last. Navigation waits for the first idle, once the nav host is composed.
     */
    private UiNode open(String route) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // The empty builder lambda adds no navigation options.
        ui.AppContent.navController(activity).navigate(route, b -> kotlin.Unit.INSTANCE);
        idle();
        return testutil.Screens.root(activity);
    }

    private String route() {
        return ui.AppContent.currentRoute(activity);
    }

    @Test
    public void freeAgentsFilterAddWithADropWhenFullAndClaimPlayersOnWaivers() {
        // a roster of 4 slots: Alex's four players fill it
        FirebaseFirestore.getInstance().collection("leagues").document("lg_sunday")
                .update("settings.rosterSlots", Map.of("QB", 1L, "RB", 1L, "WR", 1L, "TE", 1L));
        // With four slots and four players already rostered, any add here must pick a player to
        // drop.
        UiNode root = open("freeAgents/lg_sunday");
        List<String> shown = texts(root);
        // Unrostered players show with position and team, a player on waivers carries the
        // on-waivers suffix, and a rostered player is absent.
        assertTrue(shown.toString(), shown.contains("Marcus Bell (RB) OSU"));
        assertTrue(shown.contains("Dante Wells (WR) UGA \u00b7 on waivers"));
        assertFalse(shown.contains("Jalen Carter (QB) UGA"));
        // Filtering to QB shows only QB free agents.
        pick(root, "Position", "QB");
        shown = texts(root);
        assertTrue(shown.contains("Owen Tate (QB) BAMA"));
        assertFalse(shown.toString(), shown.contains("Marcus Bell (RB) OSU"));

        // With a full roster, the first QB row's Add opens the drop picker instead of adding at
        // once.
        click(root, "Add");
        assertTrue(texts(root).toString(), texts(root).contains("Pick who to drop"));
        click(root, "Drop Miles Brandt (QB)");
        assertTrue(texts(root).contains("Drop this player?"));
        click(root, "Confirm");
        // The added p_qb3 is appended after the kept players and the dropped p_qb2 is gone; a
        // transaction records the add, the drop and the team.
        assertEquals(List.of("p_rb3", "p_wr1", "p_te1", "p_qb3"), doc("leagues/lg_sunday/rosters/t2Alex").get("playerIds"));
        assertTrue(texts(root).contains("Player added."));
        assertTrue(docs("leagues/lg_sunday/transactions").stream().anyMatch(t -> "p_qb3".equals(t.getString("addPlayerId"))
                && "p_qb2".equals(t.getString("dropPlayerId")) && "t2Alex".equals(t.getString("teamId"))));

        // Back to all positions, so the waiver player's Claim button is reachable.
        pick(root, "Position", "All");
        click(root, "Claim");
        click(root, "Drop Trey Oduya (RB)");
        click(root, "File claim");
        shown = texts(root);
        // A seeded pending claim already holds rank 1, so the new claim is listed second.
        assertTrue(shown.toString(), shown.contains("2. Claim Dante Wells (WR), drop Trey Oduya (RB)"));
        // Up swaps the new claim with the one above it, pushing the seed's claim c1 down to rank
        // 2.
        click(root, "Up");
        assertTrue(texts(root).toString(), texts(root).contains("1. Claim Dante Wells (WR), drop Trey Oduya (RB)"));
        assertEquals(2L, (long) doc("leagues/lg_sunday/waiverClaims/c1").getLong("rank"));
        // Cancelling keeps the claim document and sets its status to cancelled; the claim is found
        // by its add player, p_wr4.
        click(root, "Cancel claim");
        assertEquals("cancelled", docs("leagues/lg_sunday/waiverClaims").stream().filter(c -> "p_wr4".equals(c.getString("addPlayerId")))
                .findFirst().get().getString("status"));
    }

    /** Opens the header's dropdown labelled field and clicks its menu item. */
    private static void pick(UiNode root, String field, String item) {
        // The field click opens the menu; the item is then clicked with the shared Screens.click
        // helper rather than this class's click, which idles after pressing.
        click(root, field);
        testutil.Screens.click(root, item);
    }

    /** The free agent rows shown: "Name (POS) TEAM...". */
    private static List<String> freeAgentRows(UiNode root) {
        // Matches a name, a parenthesised upper-case position and an upper-case team. Starred
        // watch-list rows have nothing after the bracket, so they fail it.
        return texts(root).stream().filter(t -> t.matches(".+ \\([A-Z]+\\) [A-Z]+.*")).collect(java.util.stream.Collectors.toList());
    }

    @Test
    public void freeAgentsSearchNamesAndAliasesAndFlexShowsRunningBacksReceiversAndTightEnds() {
        // Gives p_qb3 an alias, so the search can be shown matching on aliases.
        FirebaseFirestore.getInstance().collection("players").document("p_qb3").update("aliases", List.of("The Admiral"));
        UiNode root = open("freeAgents/lg_sunday");
        UiNode search = find(root, "field");
        // Calls the field's change handler directly, as typing would; the lower-case fragment bel
        // finds a capitalised surname, so matching ignores case and works on substrings.
        search.onValueChange.accept("bel");
        idle();
        assertEquals(List.of("Marcus Bell (RB) OSU"), freeAgentRows(root));
        // admiral matches only the alias set above, not any name.
        search.onValueChange.accept("admiral");
        idle();
        assertEquals(List.of("Owen Tate (QB) BAMA"), freeAgentRows(root));
        search.onValueChange.accept("zzz");
        idle();
        assertEquals(List.of(), freeAgentRows(root));
        // Clears the search and includes taken players, so FLEX is checked over the whole pool.
        search.onValueChange.accept("");
        press(root, find(root, "checkbox"), "Include taken players", PlayerMovesTest::idle);
        pick(root, "Position", "FLEX");
        // Each row is reduced to its position; FLEX yields exactly RB, WR and TE, never QB or K.
        assertEquals(java.util.Set.of("RB", "WR", "TE"), freeAgentRows(root).stream().map(t -> t.replaceAll(".*\\((\\w+)\\).*", "$1")).collect(java.util.stream.Collectors.toSet()));
    }

    @Test
    public void anAddLinkOfARosteredPlayerSaysSo() {
        // The add parameter names p_qb1, who is already rostered, so the screen explains this
        // instead of offering the add.
        UiNode root = open("freeAgents/lg_sunday?add=p_qb1");
        assertTrue(texts(root).toString(), texts(root).contains("That player is already on a roster."));
    }

    @Test
    public void watchListStarsMovesAndRemovesPlayers() {
        UiNode root = open("freeAgents/lg_sunday");
        // An empty watch list shows its hint.
        assertTrue(texts(root).contains("Nothing here yet. Star a free agent below to keep an eye on them without adding them to your roster."));
        // Two Watch clicks star two players; the order they end up in is checked below.
        click(root, "\u2606 Watch");
        click(root, "\u2606 Watch");
        List<String> shown = texts(root);
        assertTrue(shown.toString(), shown.contains("\u2605 Dante Wells (WR)"));
        assertTrue(shown.indexOf("\u2605 Dante Wells (WR)") < shown.indexOf("\u2605 Marcus Bell (RB)"));
        // Down moves the top entry one place, swapping the two starred players.
        click(root, "Down");
        shown = texts(root);
        assertTrue(shown.toString(), shown.indexOf("\u2605 Marcus Bell (RB)") < shown.indexOf("\u2605 Dante Wells (WR)"));
        // Removing one leaves a single watch-list document for the team.
        click(root, "Remove");
        assertEquals(1, docs("leagues/lg_sunday/teams/t2Alex/watchlist").size());
    }

    @Test
    public void theTransactionLogListsMovesNewestFirst() {
        UiNode root = open("freeAgents/lg_sunday");
        // Adds the first free agent; Confirm follows with no drop pick, since the roster here is
        // not full, and this becomes the newest transaction.
        click(root, "Add");
        click(root, "Confirm");
        click(root, "Transactions");
        // The log route lists this fresh add above an older seeded one.
        assertEquals("freeAgentLog/{leagueId}", route());
        List<String> shown = texts(root);
        assertTrue(shown.toString(), shown.contains("Free agent log"));
        assertTrue(shown.toString(), shown.contains("+ Marcus Bell"));
        assertTrue(shown.indexOf("+ Marcus Bell") < shown.indexOf("+ Luis Ortega"));
    }

    @Test
    public void aTradeIsProposedAfterTheDraftOnly() {
        // lg_saturday's draft has not finished, so only the closed notice shows.
        UiNode before = open("trades/lg_saturday");
        assertTrue(texts(before).toString(), texts(before).contains("Trades open once the draft finishes."));

        // team and player preselect the other team and the requested player p_k1; the click below
        // adds one of this team's players to the offer.
        UiNode root = open("trades/lg_sunday?team=t2Casey&player=p_k1");
        click(root, "Miles Brandt  QB \u00b7 OSU  \u2014");
        List<String> shown = texts(root);
        assertTrue(shown.toString(), shown.contains("\u2713 Miles Brandt  QB \u00b7 OSU  \u2014"));
        assertTrue(shown.contains("\u2713 Luis Ortega  K \u00b7 TEX  \u2014"));
        // One player is given and one received, so the roster stays at 4 of its 12 slots.
        assertTrue(shown.contains("Giving 1 \u00b7 0.00 proj \u00b7 0.00 L3"));
        assertTrue(shown.contains("Roster after: 4 / 12"));
        click(root, "Propose");
        assertTrue(texts(root).toString(), texts(root).contains("Trade proposed."));
        // The stored trade names the receiver and the offered and requested ids: p_qb2 for p_k1.
        assertTrue(docs("leagues/lg_sunday/trades").stream().anyMatch(t -> "t2Casey".equals(t.getString("receiverTeamId"))
                && List.of("p_qb2").equals(t.get("offerPlayers")) && List.of("p_k1").equals(t.get("requestPlayers"))));
        assertTrue(texts(root).contains("Alex in Chains sends Miles Brandt to Casey at the Bat for Luis Ortega"));
    }

    @Test
    public void theReceiverAcceptsATradeAndThePlayersSwap() {
        // The seed's trade tr1 is offered to this team, and accepting it swaps the players
        // immediately.
        UiNode root = open("trades/lg_sunday");
        click(root, "Accept");
        List<String> shown = texts(root);
        assertTrue(shown.toString(), shown.contains("No offers to you."));
        // The offers list empties, and the accepted trade appears under the veto-window heading.
        assertTrue(shown.indexOf("Blair Force One sends Caleb Young to Alex in Chains for Grant Lowe") > shown.indexOf("Accepted, in the veto window"));
        assertEquals("accepted", doc("leagues/lg_sunday/trades/tr1").getString("status"));
        // Both rosters change, p_wr2 joining t2Alex and p_te1 going to t2Blair, and the swap
        // writes a transaction whose source is trade.
        assertTrue(((List<?>) doc("leagues/lg_sunday/rosters/t2Alex").get("playerIds")).contains("p_wr2"));
        assertTrue(((List<?>) doc("leagues/lg_sunday/rosters/t2Blair").get("playerIds")).contains("p_te1"));
        assertTrue(docs("leagues/lg_sunday/transactions").stream().anyMatch(t -> "trade".equals(t.getString("source"))));
    }

    @Test
    public void theReceiverRejectsWithAReasonAndTheProposerMayCancel() {
        UiNode root = open("trades/lg_sunday");
        // The list's Reject opens the review screen; the review's own Reject then reveals the
        // reason field.
        click(root, "Reject");
        assertEquals("tradeReview/{leagueId}/{tradeId}", route());
        click(root, "Reject");
        UiNode field = find(root, "field");
        // The padded reason is stored trimmed.
        field.onValueChange.accept("  Not enough  ");
        idle();
        click(root, "Reject trade");
        DocumentSnapshot trade = doc("leagues/lg_sunday/trades/tr1");
        assertEquals("rejected", trade.getString("status"));
        assertEquals("Not enough", trade.getString("rejectReason"));
        // After rejecting, the app returns to the trades route.
        assertEquals("trades/{leagueId}?team={team}&player={player}", route());

        // A pending trade proposed by this team, so its review offers cancel but not accept.
        FirebaseFirestore.getInstance().collection("leagues").document("lg_sunday").collection("trades").document("tr2")
                .set(Map.of("proposerTeamId", "t2Alex", "receiverTeamId", "t2Drew", "offerPlayers", List.of("p_wr1"),
                        "requestPlayers", List.of("p_te2"), "status", "pending"));
        idle();
        UiNode mine = open("tradeReview/lg_sunday/tr2");
        assertFalse(texts(mine).contains("Accept"));
        click(mine, "Cancel trade");
        assertEquals("cancelled", doc("leagues/lg_sunday/trades/tr2").getString("status"));
    }

    @Test
    public void theCommissionerMayVetoATradeBetweenOtherTeams() {
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        // Making u_alex commissioner lets that user act on tr3, which is between two other teams.
        db.collection("leagues").document("lg_sunday").update("commissionerUid", "u_alex");
        db.collection("leagues").document("lg_sunday").collection("trades").document("tr3")
                .set(Map.of("proposerTeamId", "t2Blair", "receiverTeamId", "t2Casey", "offerPlayers", List.of("p_wr2"),
                        "requestPlayers", List.of("p_k1"), "status", "pending"));
        UiNode root = open("tradeReview/lg_sunday/tr3");
        List<String> shown = texts(root);
        // A third party sees neither side's buttons, only the veto.
        assertFalse(shown.toString(), shown.contains("Accept") || shown.contains("Cancel trade"));
        click(root, "Veto trade");
        assertEquals("vetoed", doc("leagues/lg_sunday/trades/tr3").getString("status"));
    }

    @Test
    public void aGoneTradeSaysSo() {
        // An unknown trade id shows the gone notice rather than an empty review.
        assertTrue(texts(open("tradeReview/lg_sunday/nope")).contains("This trade no longer exists."));
    }

    // ---- rules

    @Test
    public void tradesAreAllowedOnlyWhenTheWeeksStatsAreIn() {
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        // allowed starts true, so the first run shows the job turning it false.
        U.Y_2 nfl = U.b_2.w(new NflState("2025", 3));
        U.Y_2 allowed = U.b_2.w(Boolean.TRUE);
        // Against current week 3, a null first argument gives false, 1 gives true, and 3 gives
        // false.
        Suspended.run(c -> new CheckTradeAllowedJob(null, db, nfl, allowed).invoke(c));
        assertEquals(Boolean.FALSE, allowed.getValue());
        Suspended.run(c -> new CheckTradeAllowedJob(1L, db, nfl, allowed).invoke(c));
        assertEquals(Boolean.TRUE, allowed.getValue());
        Suspended.run(c -> new CheckTradeAllowedJob(3L, db, nfl, allowed).invoke(c));
        assertEquals(Boolean.FALSE, allowed.getValue());
    }

    @Test
    public void anAddNeedsADropOnceTheRosterFillsEverySlot() {
        // The first eight counts sum to 1+2+2+1+1+0+1+1 = 9, and the last adds 3, for 12 slots in
        // all. So 11 players leave room, while 12 or more fill the roster.
        RosterSlots slots = new RosterSlots(1, 2, 2, 1, 1, 0, 1, 1, 3);
        assertFalse(DraftActions.rosterFull(11, slots));
        assertTrue(DraftActions.rosterFull(12, slots));
        assertTrue(DraftActions.rosterFull(13, slots));
    }

    @Test
    public void movingAClaimSwapsItWithItsNeighbourAndRanksThemInOrder() {
        // A second pending claim for the same team at rank 2, matching the list below; c1 comes
        // from the seed at rank 1.
        FirebaseFirestore.getInstance().collection("leagues").document("lg_sunday").collection("waiverClaims").document("c2")
                .set(Map.of("teamId", "t2Alex", "addPlayerId", "p_wr4", "rank", 2L, "status", "pending"));
        idle();
        List<WaiverClaim> claims = List.of(new WaiverClaim("c1", "t2Alex", "p_rb4", "p_rb3", 1, "pending"),
                new WaiverClaim("c2", "t2Alex", "p_wr4", null, 2, "pending"));
        U.Y_2 message = U.b_2.w(null);
        U.Y_2 busy = U.b_2.w(Boolean.FALSE);
        // An unconfined scope runs launched work on the calling thread until its first suspension,
        // so idle only has to flush the writes.
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        // Moves the claim at index 1 (c2) to index 0; the ranks swap, c2 to 1 and c1 to 2.
        new MovePickAction(1, scope, U.b_2.w(claims), "lg_sunday", busy, message, 0).invoke();
        idle();
        assertEquals(2L, (long) doc("leagues/lg_sunday/waiverClaims/c1").getLong("rank"));
        assertEquals(1L, (long) doc("leagues/lg_sunday/waiverClaims/c2").getLong("rank"));
        // Given the reordered list (c2, then c1), moving index 0 back to 1 restores c1 to rank 1.
        new MovePickAction(0, scope, U.b_2.w(List.of(claims.get(1), claims.get(0))), "lg_sunday", busy, message, 1).invoke();
        idle();
        assertEquals(1L, (long) doc("leagues/lg_sunday/waiverClaims/c1").getLong("rank"));
        // After both moves, busy is released and no message is set.
        assertEquals(Boolean.FALSE, busy.getValue());
        assertNull(message.getValue());
    }

    @Test
    public void watchListRanksSwapOnlyWithinTheList() {
        WatchlistRanker ranker = new WatchlistRanker(FirebaseFirestore.getInstance());
        // p_k1 is first and p_qb2 second.
        List<String> order = List.of("p_k1", "p_qb2");
        // tAlex is the team whose watch-list documents receive the ranks.
        app.fantasy.TeamRow team = new app.fantasy.TeamRow("tAlex", "", null, null, false, "", null, 0L);
        // From the order p_k1, p_qb2, the call writes p_qb2 at rank 0 and p_k1 at rank 1.
        Suspended.run(c -> new VoteSubmitterDown(ranker, "lg_saturday", team, "p_qb2", U.b_2.w(order), null).invoke(null, c));
        assertEquals(0L, (long) doc("leagues/lg_saturday/teams/tAlex/watchlist/p_qb2").getLong("rank"));
        assertEquals(1L, (long) doc("leagues/lg_saturday/teams/tAlex/watchlist/p_k1").getLong("rank"));
        // With p_qb2 already first, its rank stays 0.
        Suspended.run(c -> new VoteSubmitterDown(ranker, "lg_saturday", team, "p_qb2", U.b_2.w(List.of("p_qb2", "p_k1")), null).invoke(null, c));
        assertEquals(0L, (long) doc("leagues/lg_saturday/teams/tAlex/watchlist/p_qb2").getLong("rank"));
    }
    @Test
    public void movesScreensOpenTheirTeamsTradesAndAdds() {
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        // leaders: a rostered leader's team name opens its roster, a free agent's Add opens its add
        db.collection("stats").document("2025_1").update("players.p_rb4", Map.of("rush_yd", 50L));
        UiNode root = open("leaders/lg_sunday");
        // The first Add belongs to a free-agent leader and opens the add flow for that player.
        click(root, "Add");
        assertEquals("freeAgents/{leagueId}?add={add}", route());
        assertTrue(texts(testutil.Screens.root(activity)).contains("Add Marcus Bell (RB)"));
        root = open("leaders/lg_sunday");
        // A rostered leader's team name opens that team's roster route.
        click(root, "Alex in Chains");
        assertEquals("roster/{leagueId}/{teamId}", route());
        // free agents: a watched player on Blair's roster offers a trade for him
        db.collection("leagues").document("lg_sunday").collection("teams").document("t2Alex").collection("watchlist").document("p_wr2").set(Map.of("rank", 0L));
        click(open("freeAgents/lg_sunday"), "Trade");
        assertEquals("trades/{leagueId}?team={team}&player={player}", route());
        // trade review and the scoreboard: a team's name opens its roster
        click(open("tradeReview/lg_sunday/tr1"), "Blair Force One");
        assertTrue(texts(testutil.Screens.root(activity)).contains("WR  Caleb Young  Texas"));
        click(open("scoreboard/lg_sunday"), "Blair Force One 0.00");
        assertTrue(texts(testutil.Screens.root(activity)).toString(), texts(testutil.Screens.root(activity)).contains("WR  Caleb Young  Texas"));
    }
}
