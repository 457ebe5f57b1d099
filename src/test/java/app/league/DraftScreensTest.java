package app.league;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testutil.Screens.loadSampleSeed;
import static testutil.Screens.nodes;
import static testutil.Screens.press;
import static testutil.Screens.texts;

import app.fantasy.QueueRepository;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiConsumer;
import kotlin.Unit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testutil.Suspended;
import uitree.UiNode;

/** The draft routes' screens (queue, picks board, draft log, scoring rules) composed with the sample seed's league in its draft, and the queue re-rank. */
@RunWith(RobolectricTestRunner.class)
public class DraftScreensTest {
    private static final kotlin.jvm.functions.Function0<Unit> NONE = () -> Unit.INSTANCE;

    @Before
    public void seed() throws Exception {
        loadSampleSeed();
        FirebaseAuth.getInstance().signInAs("u_alex");
    }

    private static UiNode compose(BiConsumer<Object, Integer> screen) {
        return testutil.Screens.compose(screen, DraftScreensTest::idle);
    }

    private static void idle() {
        testutil.Screens.idle(4);
    }

    /** The first clickable labelled label that comes after the text row (anywhere when row is null). */
    private static UiNode button(UiNode root, String row, String label) {
        List<UiNode> nodes = nodes(root);
        boolean seen = row == null;
        for (UiNode node : nodes) {
            if (!seen && "text".equals(node.kind) && row.equals(node.text)) seen = true;
            if (seen && uikit.Ui.onClick(node) != null && texts(node).contains(label)) return node;
        }
        return null;
    }

    private static void click(UiNode root, String row, String label) {
        press(root, button(root, row, label), row + " / " + label, DraftScreensTest::idle);
    }

    private static List<String> queueIds(String team) {
        QuerySnapshot snapshot = (QuerySnapshot) Suspended.run(c -> kotlinx.coroutines.tasks.TasksKt.await(
                FirebaseFirestore.getInstance().collection("leagues/lg_saturday/teams/" + team + "/queue").orderBy("rank").get(), c));
        List<String> ids = new ArrayList<>();
        for (DocumentSnapshot doc : snapshot.getDocuments()) ids.add(doc.getId());
        return ids;
    }

    @Test
    public void queueAddsReordersAndRemovesPlayers() {
        UiNode root = compose((c, ch) -> ChatScreenKt2.TeamDetailScreen("lg_saturday", "t_alex", NONE, null, (U.o_2) c, 0));
        List<String> shown = texts(root);
        assertTrue(shown.toString(), shown.contains("1. Ray Sutton  \u00b7  WR"));
        assertTrue(shown.contains("3. Grant Lowe  \u00b7  TE"));
        assertFalse("drafted players are not offered", shown.toString().contains("Jalen Carter"));

        click(root, "1. Ray Sutton  \u00b7  WR", "Down");
        assertEquals(Arrays.asList("p_rb2", "p_wr1", "p_te1"), queueIds("t_alex"));
        assertTrue(texts(root).contains("2. Ray Sutton  \u00b7  WR"));

        click(root, "3. Grant Lowe  \u00b7  TE", "Remove");
        assertEquals(Arrays.asList("p_rb2", "p_wr1"), queueIds("t_alex"));

        String k = null;
        for (String t : texts(root)) if (t.startsWith("Luis Ortega")) k = t;
        click(root, k, "Add");
        assertEquals(3, queueIds("t_alex").size());
        assertEquals("p_k1", queueIds("t_alex").get(2));
    }

    @Test
    public void anEmptyQueueSaysWhatHappensWhenTheClockRunsOut() {
        UiNode root = compose((c, ch) -> ChatScreenKt2.TeamDetailScreen("lg_saturday", "t_blair", NONE, null, (U.o_2) c, 0));
        assertTrue(texts(root).contains("Your queue is empty. If your clock runs out we take the highest-ranked player left."));
    }

    @Test
    public void picksBoardShowsEveryPickAndMyPicks() {
        UiNode root = compose((c, ch) -> DraftActions.LeagueInfoScreen("lg_saturday", FirebaseAuth.getInstance(), NONE, null, (U.o_2) c, 0));
        List<String> shown = texts(root);
        assertTrue(shown.toString(), shown.contains("1.01  Jalen Carter  \u00b7  QB \u00b7 UGA"));
        assertTrue(shown.contains("1.02  Dorian Hale  \u00b7  RB \u00b7 TEX"));
        assertTrue(shown.contains("Blair Witches"));

        click(root, null, "My picks");
        shown = texts(root);
        assertTrue(shown.contains("1.01  Jalen Carter  \u00b7  QB \u00b7 UGA"));
        assertFalse(shown.contains("1.02  Dorian Hale  \u00b7  RB \u00b7 TEX"));
    }

    @Test
    public void draftLogListsNewestFirstAndIsEmptyBeforeTheFirstPick() {
        List<String> shown = texts(compose((c, ch) -> DraftActions.LeagueOverviewScreen("lg_saturday", NONE, null, (U.o_2) c, 0)));
        int second = shown.indexOf("1.02  Dorian Hale  \u00b7  RB \u00b7 TEX");
        int first = shown.indexOf("1.01  Jalen Carter  \u00b7  QB \u00b7 UGA");
        assertTrue(shown.toString(), second >= 0 && first > second);

        assertTrue(texts(compose((c, ch) -> DraftActions.LeagueOverviewScreen("lg_sunday", NONE, null, (U.o_2) c, 0))).contains("Nobody has picked yet."));
    }

    @Test
    public void scoringRulesShowTheLeaguesPointsByCategory() {
        List<String> shown = texts(compose((c, ch) -> DraftActions.LeagueSummaryScreen("lg_saturday", NONE, null, (U.o_2) c, 0)));
        assertTrue(shown.toString(), shown.contains("Passing"));
        assertTrue(shown.contains("Passing touchdown  4"));
        assertTrue(shown.contains("Points per passing yard  0.04"));
        assertTrue(shown.contains("Defense / Special Teams"));
        assertTrue(shown.contains("Safety  0"));
    }

}
