/*
 * Checks that turning auto-draft on in a league where the signed-in user owns no team reports an
 * error and turns the loading flag off. Firebase is loaded with one user, u_a, whose only team
 * sits under league L, and setAutoDraftCoroutine is then run for league Other through
 * Suspended.run.
 */
package app.league;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import com.google.firebase.FirebaseStandIn;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testutil.Suspended;

/** The auto-draft switch's call (setAutoDraftCoroutine) when the user has no team in the league. */
@RunWith(RobolectricTestRunner.class)
public class DraftPickTest {
    @Test
    public void autoDraftWithoutATeamIsReported() {
        // leagues/L holds the only team document, so league Other has no team owned by u_a, which
        // is the case under test.
        FirebaseStandIn.load("{\"auth\": {\"users\": [{\"uid\": \"u_a\", \"email\": \"a@x.io\", \"password\": \"pw1234\"}], \"currentUser\": \"u_a\"},"
                + "\"firestore\": {\"leagues/L/teams/ta\": {\"name\": \"A\", \"ownerUid\": \"u_a\", \"draftAuto\": false}}}");
        MutableState<String> result = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        // loading starts as true so that the final assertion shows the call itself set it to
        // false.
        MutableState<Boolean> loading = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        Suspended.run(c -> SetAutoDraftCoroutineKt.setAutoDraftCoroutine("Other", true, result, loading, c));
        assertEquals("You have no team in this league.", result.getValue());
        assertFalse(loading.getValue());
    }
}
