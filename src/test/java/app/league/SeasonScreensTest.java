/*
 * Drives the season screens of the sample league through MainActivity's nav host and checks their
 * texts. It then tests the scoring, standings, bye and play-detection rules directly. Each test
 * loads the sample seed and signs in as u_alex first. open creates the activity once per test and
 * reuses it for later routes, so several roots read in one test share one activity. Firestore
 * writes made mid-test are picked up after an idle, and trees already returned then show the new
 * values, which is how live updates such as a new touchdown are checked.
 */
package app.league;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testutil.Screens.compose;
import static testutil.Screens.idle;
import static testutil.Screens.loadSampleSeed;
import static testutil.Screens.outermostClickable;
import static testutil.Screens.texts;

import android.app.Application;
import android.content.Intent;
import app.fantasy.MatchupRow;
import app.fantasy.PlayEvent;
import app.fantasy.Standing;
import app.scoring.ScoreCalculator;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.solribex.ultimatecollege.MainActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import uitree.UiNode;

/** Season screens (scoreboard, standings, schedule) composed with the sample seed, and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class SeasonScreensTest {
    /**
     * A no-argument callback that does nothing, passed where a screen needs an action the test
     * never triggers.
     */
    private static final kotlin.jvm.functions.Function0 NONE = () -> Unit.INSTANCE;
    /**
     * Created lazily by open and kept for the rest of the test, so later routes navigate within
     * the same activity.
     */
    private MainActivity activity;

    @Before
    public void seed() throws Exception {
        loadSampleSeed();
        // Every test here runs signed in as u_alex, and the sign-in comes after the seed is in
        // place.
        FirebaseAuth.getInstance().signInAs("u_alex");
    }

    /** The app started signed in as Alex, at route (navigated through the app's nav host); its node tree. */
    private UiNode open(String route) {
        // Only the first call builds and sets up the activity; later calls go straight to
        // navigation.
        if (activity == null) {
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            idle();
        }
        // The route is a concrete path such as scoreboard/lg_sunday. The idle afterwards lets the
        // new screen compose before its tree is read.
        ui.AppContent.navController(activity).navigate(route, options -> Unit.INSTANCE);
        idle();
        return testutil.Screens.root(activity);
    }

    @Test
    public void scoreboardOfTheCurrentAndAChosenWeekScoresNewPlaysAndOpensTheGame() {
        UiNode root = open("scoreboard/lg_sunday");
        List<String> shown = texts(root);
        // With no week argument, the scoreboard shows the league's current week, 3. Every score
        // starts at 0.00 because no week 3 stats document has been written yet.
        assertTrue(shown.toString(), shown.contains("Week 3"));
        assertTrue(shown.contains("Games haven't started. Everything is 0.00 until they do."));
        assertTrue(shown.contains("Alex in Chains 0.00"));
        assertTrue(shown.contains("Blair Force One 0.00"));

        // a receiving touchdown of Alex's receiver shows up in the week's stats
        FirebaseFirestore.getInstance().collection("stats").document("2025_3")
                .set(Map.of("players", Map.of("p_wr1", Map.of("rec", 1L, "rec_yd", 20L, "rec_td", 1L))));
        // Writing the stats document reaches the open screen's listener. After the idle the score
        // reads 9.00, using the week 1 weights below: 1 reception is 1, 20 yards at 0.1 each is 2,
        // and the touchdown is 6.
        idle();
        shown = texts(root);
        // The touchdown overlay appears because the count rose while the screen was open. In the
        // next test, stats already present on opening show no overlay.
        assertTrue(shown.toString(), shown.contains("TOUCHDOWN!"));
        assertTrue(shown.contains("Alex in Chains 9.00"));

        // Clicking the game row starts a view intent for the game's web page instead of navigating
        // inside the app, and the shadow application records that started activity.
        uikit.Ui.onClick(outermostClickable(root, "TEX @ UGA \u00b7 ESPN")).run();
        Intent intent = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.espn.com/college-football/game/_/gameId/401700001", intent.getDataString());

        // week 1: QB 240 yd 2 TD: 9.6 + 8; WR 7 rec 95 yd 1 TD: 7 + 9.5 + 6
        shown = texts(open("scoreboard/lg_sunday?week=1"));
        // The two players' points sum to 17.60 + 22.50 = 40.10, the same values the leaders table
        // lists for them later. A past week also drops the not-started notice.
        assertTrue(shown.toString(), shown.contains("Week 1"));
        assertTrue(shown.contains("Alex in Chains 40.10"));
        assertTrue(!shown.contains("Games haven't started. Everything is 0.00 until they do."));

        // the week stepper: a week on, then back to the current week
        UiNode week1 = open("scoreboard/lg_sunday?week=1");
        // The forward arrow moves from week 1 to week 2. A week other than the current one also
        // offers a Current week control.
        uikit.Ui.onClick(outermostClickable(week1, "\u203A")).run();
        idle();
        assertTrue(texts(week1).toString(), texts(week1).contains("Week 2") && texts(week1).contains("Current week"));
        // Current week jumps back to week 3, and the control disappears once the shown week is the
        // current one.
        uikit.Ui.onClick(outermostClickable(week1, "Current week")).run();
        idle();
        assertTrue(texts(week1).contains("Week 3") && !texts(week1).contains("Current week"));
    }

    @Test
    public void theWeeksStatsOnOpeningAndAfterAStepAreNoNewPlay() {
        // The week 3 stats are written before the screen opens, so they are the screen's starting
        // point and not a new play.
        FirebaseFirestore.getInstance().collection("stats").document("2025_3")
                .set(Map.of("players", Map.of("p_wr1", Map.of("rec", 1L, "rec_yd", 20L, "rec_td", 1L))));
        UiNode root = open("scoreboard/lg_sunday");
        // The score already counts the touchdown (9.00), yet no overlay appears.
        assertTrue(texts(root).toString(), texts(root).contains("Alex in Chains 9.00") && !texts(root).contains("TOUCHDOWN!"));
        // a week back (no stats) and to the current week again
        uikit.Ui.onClick(outermostClickable(root, "\u2039")).run();
        idle();
        uikit.Ui.onClick(outermostClickable(root, "Current week")).run();
        idle();
        // Returning to week 3 loads the same stats again as a starting point, so there is still no
        // overlay.
        assertTrue(texts(root).toString(), texts(root).contains("Week 3") && !texts(root).contains("TOUCHDOWN!"));
    }

    @Test
    public void aBracketRoundOfTwoGamesShowsEachByesIncluded() {
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        // Casey holds bracket slot 1 with a bye and no opponent. Alex and Blair each get a
        // mirrored row for slot 2, one per side of their game.
        db.document("leagues/lg_sunday/matchups/11_t2Casey").set(Map.of("week", 11L, "teamId", "t2Casey", "playoffRound", 1L,
                "bracket", "championship", "bracketGroup", "main", "bracketSlot", 1L, "bye", true));
        for (String[] side : new String[][]{{"t2Alex", "t2Blair"}, {"t2Blair", "t2Alex"}}) {
            db.document("leagues/lg_sunday/matchups/11_" + side[0]).set(Map.of("week", 11L, "teamId", side[0], "opponentTeamId", side[1],
                    "playoffRound", 1L, "bracket", "championship", "bracketGroup", "main", "bracketSlot", 2L));
        }
        // The meta lists the championship seeds in order with Casey first, which matches the seed
        // 1 bye label checked below. There are 2 rounds and an empty consolation bracket.
        db.document("leagues/lg_sunday/meta/playoffs").set(Map.of("startWeek", 11L, "rounds", 2L,
                "championship", List.of("t2Casey", "t2Alex", "t2Blair"), "consolation", List.of()));
        List<String> shown = texts(open("playoffs/lg_sunday"));
        // The bye entry must be present and come before the game's first team name, so the bye
        // round is shown alongside the game.
        assertTrue(shown.toString(), shown.indexOf("Seed 1 \u2014 Bye") >= 0 && shown.indexOf("Seed 1 \u2014 Bye") < shown.indexOf("Alex in Chains"));
        assertTrue(shown.contains("Blair Force One"));
    }

    @Test
    public void standingsScheduleBracketAndLeadersThroughTheApp() {
        List<String> standings = texts(open("standings/lg_sunday"));
        // All four teams are 1-1-0, so the order falls to points for: 205.00, 190.50, 178.60,
        // 162.20. Each row is the team name, then its record, points for and points against, read
        // from just past the header label to the end of the list.
        assertEquals(standings.toString(), List.of(
                "Casey at the Bat", "1-1-0 \u00b7 205.00 \u00b7 162.20",
                "Blair Force One", "1-1-0 \u00b7 190.50 \u00b7 178.60",
                "Alex in Chains", "1-1-0 \u00b7 178.60 \u00b7 190.50",
                "Drew Breeze", "1-1-0 \u00b7 162.20 \u00b7 205.00"),
                standings.subList(standings.indexOf("W-L-T \u00b7 PF \u00b7 PA") + 1, standings.size()));

        List<String> schedule = texts(open("schedule/lg_sunday"));
        // Final weeks carry the result with both scores. Week 3 has no result, so its row ends
        // after the opponent's name.
        assertTrue(schedule.toString(), schedule.contains("Week 1  vs Blair Force One  W 101.50-88.20"));
        assertTrue(schedule.contains("Week 2  vs Blair Force One  L 77.10-102.30"));
        assertTrue(schedule.contains("Week 3  vs Blair Force One"));
        // a week's row opens the opponent's roster
        UiNode scheduleRoot = open("schedule/lg_sunday");
        uikit.Ui.onClick(outermostClickable(scheduleRoot, "Week 1  vs Blair Force One  W 101.50-88.20")).run();
        idle();
        List<String> roster = texts(testutil.Screens.root(activity));
        assertTrue(roster.toString(), roster.contains("Blair Force One") && roster.contains("WR  Caleb Young  Texas"));

        // week 3 of the regular season: no bracket yet
        UiNode bracket = open("playoffs/lg_sunday");
        // At week 3 no playoff meta exists yet, so the bracket screen shows its placeholder text.
        assertTrue(texts(bracket).toString(), texts(bracket).contains("The bracket appears when the regular season ends."));
        // the regular season ends: the playoff meta and the first playoff week's matchups arrive
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        // Casey's 120.5 beats Alex's 98.25 in a one-round final. Both rows are final, so
        // placements can be given.
        db.document("leagues/lg_sunday/matchups/11_t2Casey").set(Map.of("week", 11L, "teamId", "t2Casey", "opponentTeamId", "t2Alex",
                "points", 120.5, "final", true, "playoffRound", 1L, "bracket", "championship", "bracketGroup", "main", "bracketSlot", 1L));
        db.document("leagues/lg_sunday/matchups/11_t2Alex").set(Map.of("week", 11L, "teamId", "t2Alex", "opponentTeamId", "t2Casey",
                "points", 98.25, "final", true, "playoffRound", 1L, "bracket", "championship", "bracketGroup", "main", "bracketSlot", 1L));
        db.document("leagues/lg_sunday/meta/playoffs").set(Map.of("startWeek", 11L, "rounds", 1L,
                "championship", List.of("t2Casey", "t2Alex"), "consolation", List.of()));
        // One idle lets the open bracket screen pick up all three writes.
        idle();
        List<String> shown = texts(bracket);
        assertTrue(shown.toString(), shown.contains("Championship"));
        assertTrue(shown.contains("Final"));
        // Each team name is followed directly by its score, formatted with two decimals.
        assertTrue(shown.indexOf("Casey at the Bat") + 1 == shown.indexOf("120.50"));
        assertTrue(shown.indexOf("Alex in Chains") + 1 == shown.indexOf("98.25"));
        // placements once the final is final: the winner places first
        assertTrue(shown.toString(), shown.contains("1st Casey at the Bat"));
        assertTrue(shown.contains("2nd Alex in Chains"));
        // The placeholder is gone once the meta exists.
        assertTrue(!shown.contains("The bracket appears when the regular season ends."));

        // the free agents screen leads to the leaders (its onOpenLeaders)
        UiNode leadersScreen = open("freeAgents/lg_sunday");
        // The Leaders click is a navigation, checked by the route pattern. The same root is then
        // read for the leaders table.
        uikit.Ui.onClick(outermostClickable(leadersScreen, "Leaders")).run();
        idle();
        assertEquals("leaders/{leagueId}", ui.AppContent.currentRoute(activity));
        // Rows rank by points, so Ray Sutton's 22.50 comes ahead of Miles Brandt's 17.60; here
        // each average equals the points.
        List<String> leaders = texts(leadersScreen);
        // the leaders table (ListHeaderContent, ExpenseRowContent rows): rank, player card, the skill columns, points, average
        assertEquals(List.of("#", "Player", "Rec", "Rec yds", "Rec TD", "Rush yds", "Pts", "Avg",
                "1", "Ray Sutton", "WR", "OSU", "7", "95", "1", "0", "22.50", "22.50", "Alex in Chains",
                "2", "Miles Brandt", "QB", "OSU", "0", "0", "0", "0", "17.60", "17.60", "Alex in Chains"), leaders.subList(leaders.indexOf("#"), leaders.size()));
        // SeedListContent's position chips filter the rows
        uikit.Ui.onClick(outermostClickable(leadersScreen, "QB")).run();
        idle();
        leaders = texts(leadersScreen);
        // With the QB chip only Miles Brandt is left, now ranked 1. The four texts after the Avg
        // header are his rank and player card.
        assertEquals(List.of("1", "Miles Brandt", "QB", "OSU"), leaders.subList(leaders.indexOf("Avg") + 1, leaders.indexOf("Avg") + 5));
        assertTrue(!leaders.contains("Ray Sutton"));
    }

    @Test
    public void beforeTheDraftStandingsAndScheduleSaySo() {
        // The screens are composed directly, outside the nav host, for lg_saturday. The composer
        // is cast to the type the screen function takes, and the changed flags are 0.
        List<String> standings = texts(compose((c, ch) -> ChatScreenKt2.LeagueFeedScreen("lg_saturday", FirebaseAuth.getInstance(), NONE,
                (kotlin.jvm.functions.Function1) t -> Unit.INSTANCE, null, (U.o_2) c, 0)));
        assertTrue(standings.contains("No standings yet. Your season starts when the draft finishes."));
        List<String> schedule = texts(compose((c, ch) -> ChatScreenKt2.LeagueListScreen("lg_saturday", FirebaseAuth.getInstance(), NONE,
                (kotlin.jvm.functions.Function1) w -> Unit.INSTANCE, null, (U.o_2) c, 0)));
        assertTrue(schedule.contains("Your schedule is set when the draft finishes."));
    }

    @Test
    public void leadersWithoutStatsSaySo() {
        // Deleting the week 1 stats document leaves the hub without stats, so it shows the
        // empty-state text.
        FirebaseFirestore.getInstance().collection("stats").document("2025_1").delete();
        List<String> shown = texts(compose((c, ch) -> LeagueHubKt.LeagueHubScreen("lg_sunday", FirebaseAuth.getInstance(), NONE,
                (kotlin.jvm.functions.Function1) p -> Unit.INSTANCE, (kotlin.jvm.functions.Function1) t -> Unit.INSTANCE, null, (U.o_2) c, 0)));
        assertTrue(shown.toString(), shown.contains("No stats yet this season."));
    }

    @Test
    public void pointsAreStatsTimesTheLeaguesWeights() {
        Map<String, Object> scoring = Map.of("pass_yd", 0.04, "pass_td", 4L, "int", -2L);
        // 250 yards at 0.04 is 10, plus one touchdown at 4, gives 14. The 0.0 interceptions add
        // nothing, and pass_att has no weight, so it is ignored.
        assertEquals(14.0, ScoreCalculator.score(Map.of("pass_yd", 250L, "pass_td", 1L, "int", 0.0, "pass_att", 30L), scoring), 1e-9);
        // One interception at -2 gives -2.0, and null stats score 0.0 instead of failing.
        assertEquals(-2.0, ScoreCalculator.score(Map.of("int", 1L), scoring), 1e-9);
        assertEquals(0.0, ScoreCalculator.score(null, scoring), 1e-9);
    }

    @Test
    public void standingsCountTiesByesAndOnlyFinalWeeks() {
        // The week 2 rows are not final, so only week 1 counts, which is why a's points for stay
        // at 90 rather than 90 + 50 = 140.
        List<Standing> table = ChatScreenKt2.seasonStandings(List.of(
                new MatchupRow(1, "a", "b", 90.0, true), new MatchupRow(1, "b", "a", 90.0, true),
                new MatchupRow(1, "c", null, 89.0, true),
                new MatchupRow(2, "a", "b", 50.0, false), new MatchupRow(2, "b", "a", 10.0, false)));
        // a and b tie; c's bye plays the week's low (90) and wins only with one point more, so 89 + 1 ties too
        assertEquals(List.of("a", "b", "c"), List.of(table.get(0).teamId, table.get(1).teamId, table.get(2).teamId));
        for (Standing s : table) assertEquals(s.toString(), 1, s.ties);
        assertEquals(90.0, table.get(0).pointsFor, 1e-9);

        List<Standing> ordered = ChatScreenKt2.seasonStandings(List.of(
                new MatchupRow(1, "x", "y", 80.0, true), new MatchupRow(1, "y", "x", 100.0, true)));
        // With 100 against 80, y wins and sorts above x, who takes the single loss.
        assertEquals("y", ordered.get(0).teamId);
        assertEquals(1, ordered.get(0).wins);
        assertEquals(1, ordered.get(1).losses);
    }

    @Test
    public void aTeamIsOnByeOnlyWhenALoadedWeekLeavesItOut() {
        Map<String, Object> week = Map.of("UGA", "game", "TEX", "game");
        // LSU has no entry in the loaded week, so it is on bye; UGA has one, so it is not.
        assertTrue(MatchScheduleUtils.isMissingFromSchedule("LSU", week));
        assertTrue(!MatchScheduleUtils.isMissingFromSchedule("UGA", week));
        // before the schedule loads, and for a player without a team, nobody is on bye
        assertTrue(!MatchScheduleUtils.isMissingFromSchedule("LSU", Map.of()));
        assertTrue(!MatchScheduleUtils.isMissingFromSchedule(null, week));
    }

    @Test
    public void playsAreDetectedFromRisingStatCounts() {
        Map<String, Object> scoring = Map.of("rec_td", 6L, "fum_lost", -2L);
        Map<String, Object> before = Map.of("p1", Map.of("rec_td", 1L), "p2", Map.of());
        // Counts unchanged between the two snapshots give no play, so the result is null.
        assertNull(ChatScreenKt2.seasonLatestPlay(before, before, scoring, List.of("p1"), List.of("p2")));
        // The fourth argument lists the viewer's players and the fifth the opponent's. Here p2,
        // whose lost fumbles rise from none to 1, sits in the fifth.
        PlayEvent fumble = ChatScreenKt2.seasonLatestPlay(Map.of("p1", Map.of("rec_td", 1L), "p2", Map.of("fum_lost", 1L)), before, scoring,
                List.of("p1"), List.of("p2"));
        assertNotNull(fumble);
        // an opponent's lost fumble is good news for the viewer (the overlay reads "BALL'S OURS!"), the viewer's own is not
        assertEquals(app.fantasy.PlayEventKind.FUMBLE, fumble.kind);
        assertTrue(fumble.good && !fumble.mine);
        // With p2 in the viewer's list instead, the same fumble is the viewer's own and not good.
        PlayEvent theirs = ChatScreenKt2.seasonLatestPlay(Map.of("p2", Map.of("fum_lost", 1L)), before, scoring, List.of("p2"), List.of());
        assertTrue(!theirs.good && theirs.mine);
    }
}
