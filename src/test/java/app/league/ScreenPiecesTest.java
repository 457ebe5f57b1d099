/*
 * Composes single row and button content lambdas through a test host and checks the texts they
 * render. Each test builds one piece, composes it once through the compose helper and compares the
 * collected texts with the expected labels.
 */
package app.league;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testutil.Screens.idle;
import static testutil.Screens.texts;

import app.fantasy.PlayerRow;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import uitree.UiNode;

/** Small screen pieces of the first commit, composed into the UI node tree. */
@RunWith(RobolectricTestRunner.class)
public class ScreenPiecesTest {

    /** composes one row/item content lambda (receiver, composer, changed) and returns the tree's root */
    private static UiNode compose(Function3<Object, Object, Object, Object> item) {
        // The piece gets the kit's scope object as its receiver and 0 as its changed flags. The
        // second lambda idles once, so the tree has settled before it is returned.
        return testutil.Screens.compose((composer, changed) -> item.invoke(uikit.Scope.INSTANCE, composer, 0), () -> idle(1));
    }

    @Test
    public void roundHeaderNamesTheChampionshipFinal() {
        assertEquals(List.of("Final"), texts(compose(new RoundHeaderItem(true, "championship", 4))));
    }

    @Test
    public void roundHeaderNumbersOtherRounds() {
        // With a playoff bracket, the true flag does not give Final, so round 2 reads Round 2.
        // With false, championship round 4 also falls back to its number, so the Final label needs
        // both.
        assertEquals(List.of("Round 2"), texts(compose(new RoundHeaderItem(true, "playoff", 2))));
        assertEquals(List.of("Round 4"), texts(compose(new RoundHeaderItem(false, "championship", 4))));
    }

    @Test
    public void byeWeekCellShowsTheBye() {
        PlayerRow player = new PlayerRow("p1", "Sam Rivers", "Navy", "Navy", Collections.emptyList(), "QB", null, null, 1L, null);
        Map<String, Long> byes = Map.of("Navy", 7L);
        // The player's team, Navy, maps to week 7 in the bye table, so the cell shows the bye text
        // with that number.
        assertEquals(List.of(" \u00b7 Bye 7"), texts(compose(new ByeWeekCell(player, byes, 0))));
    }

    @Test
    public void byeWeekCellIsEmptyWithoutABye() {
        PlayerRow player = new PlayerRow("p2", "Kai Moss", "Army", "Army", Collections.emptyList(), "RB", null, null, 2L, null);
        // Army has no entry in the table, so the cell renders no text at all rather than an empty
        // label.
        assertTrue(texts(compose(new ByeWeekCell(player, Map.of("Navy", 7L), 0))).isEmpty());
    }

    @Test
    public void claimButtonLabelFollowsWaivers() {
        assertEquals(List.of("Claim"), texts(compose(new ClaimButtonContent(true))));
        assertEquals(List.of("Add"), texts(compose(new ClaimButtonContent(false))));
    }
}
