package app.league;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import com.google.firebase.FirebaseStandIn;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testutil.Suspended;

/** The start's hand-over between routes and the deep link a sync job opens (first-commit NavAction, RouteLambda, UserSyncJob). */
@RunWith(RobolectricTestRunner.class)
public class RoutesTest {
    private static final String SEED = "{\"auth\": {\"users\": [{\"uid\": \"u1\", \"email\": \"alex@example.com\", \"password\": \"password123\"}],"
            + " \"currentUser\": null}}";

    private navigation.NavController nav;

    @Before
    public void graph() {
        FirebaseStandIn.load(SEED);
        nav = new navigation.NavController();
        navigation.NavGraphBuilder builder = new navigation.NavGraphBuilder();
        for (String route : new String[] {"solribexSplash", "splash", "auth", "leagues", "scoreboard/{leagueId}?week={week}"}) {
            keyevents.ColorUtils.composable(builder, route, null, null, 126);
        }
        nav.setGraph(builder.destinations, "solribexSplash");
    }

    private String route() {
        return nav.getCurrentBackStackEntry().b.k;
    }

    @Test
    public void studioSplashHandsOverToTheSplashAndLeavesTheBackStack() {
        new NavAction(nav, 7).invoke();
        assertEquals("splash", route());
        // popUpTo("solribexSplash") inclusive: back has nowhere to go.
        assertFalse(nav.popBackStack());
    }

    @Test
    public void deepLinkWaitsForSignInThenOpensItsScreen() {
        MutableState<Object> selected = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Object> pending = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        DeepLink link = new DeepLink("scoreboard", "L1", null);
        pending.setValue(link);
        int[] done = new int[1];
        FirebaseAuth auth = FirebaseAuth.getInstance();
        FirebaseFirestore firestore = FirebaseFirestore.getInstance();
        UserSyncJob job = new UserSyncJob(link, auth, () -> { done[0]++; return kotlin.Unit.INSTANCE; }, firestore, (MutableState) selected, (MutableState) pending, nav);

        Suspended.run(job::run);
        assertEquals("solribexSplash", route());
        assertEquals(link, pending.getValue());
        assertEquals(1, done[0]);

        auth.signInAs("u1");
        Suspended.run(job::run);
        assertEquals("scoreboard/{leagueId}?week={week}", route());
        assertEquals("L1", nav.getCurrentBackStackEntry().c().getString("leagueId"));
        assertNull(nav.getCurrentBackStackEntry().c().getString("week"));
        assertNull(pending.getValue());
        assertEquals("L1", selected.getValue());
        assertEquals(2, done[0]);
        assertTrue(nav.popBackStack());
        assertEquals("solribexSplash", route());
    }
}
