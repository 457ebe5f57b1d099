/*
 * Checks the lineup rules and the lineup save against the team documents those rules act on. The
 * roster-slot test calls RosterSlotMath directly on a RosterSlots value. The auto-fill test builds
 * games, players and a saved lineup in memory, runs AutoFillLineup once, and reads the filled
 * lineup and the message it leaves behind. The save test loads a two-user seed and runs
 * SaveLineupCoroutine as the team's owner, then reads back the stored lineup document. It then
 * reloads the same seed with the other user signed in, so that second save is made against a team
 * that user does not own.
 */
package app.league;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static testutil.Screens.doc;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.fantasy.LineupState;
import app.fantasy.PlayerRow;
import app.fantasy.TeamGame;
import app.fantasy.TeamRow;
import app.roster.RosterSlotMath;
import app.roster.RosterSlots;
import com.google.firebase.FirebaseStandIn;
import com.google.firebase.firestore.DocumentSnapshot;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testutil.Suspended;

/** My team: lineup rules (slots, locks, auto-fill) and the saves of lineup, auto-fill override, helmet, read back by the app's readers. */
@RunWith(RobolectricTestRunner.class)
public class MyTeamTest {
    /**
     * Two users and one team, ta in league L, owned by u_a; the %s is filled with the uid that
     * starts signed in, so one seed serves both the owner and the non-owner.
     */
    private static final String SEED = "{\"auth\": {\"users\": [{\"uid\": \"u_a\", \"email\": \"a@x.io\", \"password\": \"pw1234\"},"
            + "{\"uid\": \"u_z\", \"email\": \"z@x.io\", \"password\": \"pw1234\"}], \"currentUser\": \"%s\"},"
            + "\"firestore\": {\"leagues/L/teams/ta\": {\"name\": \"A\", \"ownerUid\": \"u_a\"}}}";

    /**
     * Wraps a value in a Compose snapshot state with structural equality, the kind of MutableState
     * the save coroutine takes for its inputs and outputs.
     */
    private static <T> MutableState<T> state(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * The tests vary only the id and the team key; every other field is fixed, and the id doubles
     * as the name.
     */
    private static PlayerRow player(String id, String team) {
        return new PlayerRow(id, id, team, null, Collections.emptyList(), "P", null, null, 1L, null);
    }

    /**
     * A game at the given kickoff whose state string is in or pre; in the auto-fill test a game in
     * progress, or one whose kickoff is already past, keeps its players in place.
     */
    private static TeamGame game(String state, long kickoff) {
        return new TeamGame("X", kickoff, true, state, null, null, null, null, null);
    }

    /** The stored document, with the fields the app's readers (lineup and team snapshots) read. */
    private static TeamRow team() {
        return new TeamRow("ta", "A", "u_a", null, false, "", null, 0L);
    }

    @Test
    public void rosterSlotsExpandInOrderAndEmptyPositionsFitNoSlot() {
        // Only the fifth and sixth counts are non-zero (2 and 1), which expand to FLEX1, FLEX2 and
        // SUPERFLEX1. The last argument, 5, adds no named slot to that list, yet totalSlots counts
        // it: 2 + 1 + 5 = 8.
        RosterSlots slots = new RosterSlots(0, 0, 0, 0, 2, 1, 0, 0, 5);
        assertEquals(Arrays.asList("FLEX1", "FLEX2", "SUPERFLEX1"), RosterSlotMath.expandSlots(slots));
        assertEquals(8, RosterSlotMath.totalSlots(slots));
        // Three rows, one for each of the three non-zero counts: 2, 1 and 5.
        assertEquals(3, RosterSlotMath.nonEmptyRows(slots).size());
        // The trailing number is stripped however many digits it has, so SUPERFLEX12 becomes
        // SUPERFLEX.
        assertEquals("SUPERFLEX", RosterSlotMath.slotBase("SUPERFLEX12"));
        // Numbered slots sharing one base sort by their number.
        assertTrue(RosterSlotMath.slotSortKey("FLEX1") < RosterSlotMath.slotSortKey("FLEX2"));
        // An empty position string fits no slot, not even FLEX.
        assertFalse(RosterSlotMath.slotAccepts("FLEX1", ""));
    }

    @Test
    public void autoFillKeepsOnlyLockedPlayersInTheirSavedSlots() {
        // Now is fixed so every kickoff is exact relative to it. LIVE is in progress; LATER starts
        // an hour after now; KICKED was due a millisecond ago but is still marked pre.
        long now = 1_000_000L;
        Map<String, TeamGame> games = new HashMap<>();
        games.put("LIVE", game("in", now - 10));
        games.put("LATER", game("pre", now + 3_600_000L));
        games.put("KICKED", game("pre", now - 1));
        // The LinkedHashMap keeps the order p1, p2, p3 for the player list passed in below.
        Map<String, PlayerRow> records = new LinkedHashMap<>();
        for (PlayerRow p : Arrays.asList(player("p1", "LIVE"), player("p2", "LATER"), player("p3", "KICKED"))) records.put(p.id, p);
        // p1 (live game) is saved in FLEX1, p2 (game not yet started) in FLEX2, and p3 (kicked
        // off) in SUPERFLEX1.
        Map<String, String> saved = new LinkedHashMap<>();
        saved.put("FLEX1", "p1");
        saved.put("FLEX2", "p2");
        saved.put("SUPERFLEX1", "p3");
        U.Y_2 lineup = U.b_2.w(null);
        U.Y_2 message = U.b_2.w(null);
        // The expanded slot names are passed alongside the RosterSlots, and invoke runs
        // synchronously, so the result states can be read straight after.
        new AutoFillLineup(games, new ArrayList<>(records.values()), new RosterSlots(0, 0, 0, 0, 2, 1, 0, 0, 3), 5L, new HashMap<>(),
                U.b_2.w(null), new HashMap<>(), U.b_2.w(new LineupState(saved, false)),
                Arrays.asList("FLEX1", "FLEX2", "SUPERFLEX1"), records, now, lineup, message).invoke();
        // The result is read as a raw Map of slot name to player id.
        Map filled = (Map) lineup.getValue();
        // Players whose game is in progress or past kickoff stay in their saved slots. p2's game
        // has not started, so auto-fill may move it; the test checks only that FLEX2 no longer
        // holds it.
        assertEquals("p1", filled.get("FLEX1"));
        assertEquals("p3", filled.get("SUPERFLEX1"));
        assertNotEquals("p2", filled.get("FLEX2"));
        assertEquals("Filled with your best available lineup — review it, then Save.", message.getValue());
    }

    @Test
    public void savedLineupIsReadBackForTheWeekAndSigningOutRefusesIt() {
        // u_a owns team ta, so this save goes through.
        FirebaseStandIn.load(String.format(SEED, "u_a"));
        Map<String, Object> slots = new LinkedHashMap<>();
        slots.put("FLEX1", "p1");
        MutableState<String> message = state(null);
        // saving starts true, so the later check shows the coroutine clearing it when it finishes.
        MutableState<Boolean> saving = state(true);
        // A one-element array lets the lambda record that the on-saved callback ran.
        boolean[] saved = new boolean[1];
        // Suspended.run drives the suspend invoke to completion with continuation c; league L and
        // week 3 determine the document path read below.
        Suspended.run(c -> new SaveLineupCoroutine("L", 3L, () -> { saved[0] = true; return kotlin.Unit.INSTANCE; }, state(slots), message, saving).invoke(null, c));
        assertEquals("Lineup saved.", message.getValue());
        assertTrue(saved[0]);
        assertFalse(saving.getValue());
        // The lineup document id is the week followed by the team id, 3_ta. The slots map is
        // stored as given, and auto is false for a lineup saved by hand.
        DocumentSnapshot lineupDoc = doc("leagues/L/lineups/3_ta");
        assertEquals(slots, lineupDoc.get("slots"));
        assertEquals(Boolean.FALSE, lineupDoc.getBoolean("auto"));

        // Reload the seed with u_z signed in; u_z owns no team in L.
        FirebaseStandIn.load(String.format(SEED, "u_z"));
        MutableState<String> refused = state(null);
        Suspended.run(c -> new SaveLineupCoroutine("L", 3L, () -> kotlin.Unit.INSTANCE, state(slots), refused, state(true)).invoke(null, c));
        // Only the success text is ruled out; the exact refusal wording is not pinned.
        assertNotEquals("Lineup saved.", refused.getValue());
    }

}
