/*
 * Tests the start-up hand-over between routes on a small hand-built graph, and deep link
 * resolution on the sample seed. The graph registers the splash, auth and leagues routes plus the
 * scoreboard pattern, and starts at the studio splash route. The resolve helper runs resolveRoute
 * as a suspend call and checks that the pending link is cleared every time, whether or not a route
 * comes back. A resolved league-scoped link also records its league as the selected league.
 */
package app.league;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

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

/** The start's hand-over between routes (first-commit NavAction, RouteLambda) and the route a deep link resolves to (resolveRoute). */
@RunWith(RobolectricTestRunner.class)
public class RoutesTest {
    /**
     * Nobody is signed in for the graph test; the deep link test loads the sample seed and signs
     * in itself.
     */
    private static final String SEED = "{\"auth\": {\"users\": [{\"uid\": \"u1\", \"email\": \"alex@example.com\", \"password\": \"password123\"}],"
            + " \"currentUser\": null}}";

    private navigation.NavController nav;

    @Before
    public void graph() {
        FirebaseStandIn.load(SEED);
        nav = new navigation.NavController();
        navigation.NavGraphBuilder builder = new navigation.NavGraphBuilder();
        // Registers each route on the builder so the controller can navigate to it.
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
        // Runs the studio splash's hand-over once.
        new NavAction(nav, 7).invoke();
        assertEquals("splash", route());
        // popUpTo("solribexSplash") inclusive: back has nowhere to go.
        assertFalse(nav.popBackStack());
    }

    private static String resolve(DeepLink link, MutableState<Object> selected) {
        // pending starts out holding the link, and resolveRoute must clear it.
        MutableState<Object> pending = SnapshotStateKt.mutableStateOf(link, SnapshotStateKt.structuralEqualityPolicy());
        String route = (String) Suspended.run(c -> DeepLinkRouteKt.resolveRoute(FirebaseFirestore.getInstance(), FirebaseAuth.getInstance(),
                (MutableState) selected, (MutableState) pending, link, c));
        assertNull(pending.getValue());
        return route;
    }

    @Test
    public void aDeepLinkResolvesToItsRouteOrToNone() throws Exception {
        testutil.Screens.loadSampleSeed();
        FirebaseAuth.getInstance().signInAs("u_alex");
        MutableState<Object> selected = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

        // A league-scoped link also sets the selected league.
        assertEquals("chat/lg_sunday/league", resolve(new DeepLink("chat", "lg_sunday", null), selected));
        assertEquals("lg_sunday", selected.getValue());
        // roster resolves to the signed-in user's own team in that league, t2Alex.
        assertEquals("roster/lg_sunday/t2Alex", resolve(new DeepLink("roster", "lg_sunday", null), selected));
        // The trade id is placed into the route as given.
        assertEquals("tradeReview/lg_sunday/tr9", resolve(new DeepLink("tradeReview", "lg_sunday", "tr9"), selected));
        // notifications needs no league.
        assertEquals("notifications", resolve(new DeepLink("notifications", null, null), selected));
        // Missing ids, a team the user doesn't have, or an unknown screen: no route, the selection stays.
        selected.setValue(null);
        assertNull(resolve(new DeepLink("tradeReview", "lg_sunday", null), selected));
        assertNull(resolve(new DeepLink("standings", null, null), selected));
        assertNull(resolve(new DeepLink("roster", "lg_nowhere", null), selected));
        assertNull(resolve(new DeepLink("nowhere", "lg_sunday", null), selected));
        // Failed resolutions leave the cleared selection untouched.
        assertNull(selected.getValue());
    }
}
