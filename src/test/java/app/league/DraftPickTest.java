package app.league;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static testutil.Screens.doc;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.fantasy.DraftDoc;
import com.google.firebase.FirebaseStandIn;
import com.google.firebase.firestore.DocumentSnapshot;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testutil.Suspended;

/** Picks and auto-draft through the app's makePick / setDraftAuto calls, on a four-team league in its draft. */
@RunWith(RobolectricTestRunner.class)
public class DraftPickTest {
    private static String seed(String user, long pick, String team, long rounds) {
        return "{\"auth\": {\"users\": [{\"uid\": \"u_a\", \"email\": \"a@x.io\", \"password\": \"pw1234\"},"
                + "{\"uid\": \"u_d\", \"email\": \"d@x.io\", \"password\": \"pw1234\"}], \"currentUser\": \"" + user + "\"},"
                + "\"firestore\": {"
                + "\"leagues/L/teams/ta\": {\"name\": \"A\", \"ownerUid\": \"u_a\", \"draftAuto\": false},"
                + "\"leagues/L/teams/td\": {\"name\": \"D\", \"ownerUid\": \"u_d\", \"draftAuto\": false},"
                + "\"leagues/L/meta/draft\": {\"status\": \"drafting\", \"order\": [\"ta\", \"tb\", \"tc\", \"td\"],"
                + " \"currentPickNumber\": " + pick + ", \"currentTeamId\": \"" + team + "\", \"rounds\": " + rounds + "}}}";
    }

    private static final List<String> ORDER = Arrays.asList("ta", "tb", "tc", "td");

    private static String pick(long number, String player, MutableState<String> message) {
        MutableState<DraftDoc> draft = SnapshotStateKt.mutableStateOf(new DraftDoc("drafting", ORDER, number, null, null), SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Boolean> busy = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        Suspended.run(c -> new MakePickTask("L", player, (MutableState) draft, message, (MutableState) busy).run(c));
        assertNull("busy is cleared either way", busy.getValue());
        return message.getValue();
    }

    private static MutableState<String> message() {
        return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Test
    public void aPickOnTheClockIsMadeAndTheTurnSnakesBack() {
        FirebaseStandIn.load(seed("u_d", 4, "td", 3));
        assertNull(pick(4, "p1", message()));
        assertEquals("p1", doc("leagues/L/picks/4").getString("playerId"));
        assertEquals(Long.valueOf(1), doc("leagues/L/picks/4").getLong("round"));
        assertEquals(Arrays.asList("p1"), doc("leagues/L/rosters/td").get("playerIds"));
        DocumentSnapshot draft = doc("leagues/L/meta/draft");
        assertEquals(Long.valueOf(5), draft.getLong("currentPickNumber"));
        // round 2 runs the order backwards: the last team of round 1 picks again
        assertEquals("td", draft.getString("currentTeamId"));
    }

    @Test
    public void theLastPickEndsTheDraft() {
        FirebaseStandIn.load(seed("u_a", 4, "ta", 1));
        assertNull(pick(4, "p9", message()));
        assertEquals("complete", doc("leagues/L/meta/draft").getString("status"));
    }

    @Test
    public void aPickOutOfTurnOrOffTheClockDoesNotGoThrough() {
        FirebaseStandIn.load(seed("u_a", 4, "td", 3));
        assertEquals("That pick did not go through.", pick(4, "p1", message()));
        FirebaseStandIn.load(seed("u_d", 4, "td", 3));
        assertEquals("That pick did not go through.", pick(3, "p1", message()));
        assertFalse(doc("leagues/L/picks/4").exists());
        assertFalse(doc("leagues/L/picks/3").exists());
    }

    @Test
    public void autoDraftTogglesTheTeamAndAFailureIsReported() {
        FirebaseStandIn.load(seed("u_a", 1, "ta", 3));
        MutableState<String> result = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Boolean> loading = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        Suspended.run(c -> SetAutoDraftCoroutineKt.setAutoDraftCoroutine("L", true, result, loading, c));
        assertTrue(doc("leagues/L/teams/ta").getBoolean("draftAuto"));
        assertFalse(loading.getValue());
        Suspended.run(c -> SetAutoDraftCoroutineKt.setAutoDraftCoroutine("Other", true, result, loading, c));
        assertEquals("You have no team in this league.", result.getValue());
    }
}
