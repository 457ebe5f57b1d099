/*
 * Turns one of eleven integer modes into a route string built from leagueId and passes it,
 * together with the navigator and state, to DraftActions.navigate. Each route is a fixed prefix, a
 * slash and the id; for example mode 3 with leagueId "L1" gives "standings/L1".
 */
package app.league;

import kotlin.jvm.functions.Function0;
import U.Y_2;
import kotlin.Unit;

public final class NavigateAction implements Function0<Object> {
    public final int mode;
    /**
     * Inserted verbatim into each route; a null value would appear as the text "null" through
     * string concatenation.
     */
    public final String leagueId;
    public final W1.A_2 navigator;
    public final Y_2 state;

    public NavigateAction(String str, W1.A_2 navigator, Y_2 mutableState, int i) {
        this.mode = i;
        this.leagueId = str;
        this.navigator = navigator;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        String str = this.leagueId;
        W1.A_2 navigator = this.navigator;
        // Modes 0 to 9 pick explicit routes; every other value, including 10 and negatives, falls
        // to the default draftScoring route.
        switch (this.mode) {
            case 0:
                DraftActions.navigate(navigator, this.state, "invite/" + str);
                return Unit.INSTANCE;
            case 1:
                DraftActions.navigate(navigator, this.state, "scoreboard/" + str);
                return Unit.INSTANCE;
            case 2:
                DraftActions.navigate(navigator, this.state, "lineup/" + str);
                return Unit.INSTANCE;
            case 3:
                DraftActions.navigate(navigator, this.state, "standings/" + str);
                return Unit.INSTANCE;
            case 4:
                DraftActions.navigate(navigator, this.state, "schedule/" + str);
                return Unit.INSTANCE;
            case 5:
                DraftActions.navigate(navigator, this.state, "playoffs/" + str);
                return Unit.INSTANCE;
            case 6:
                DraftActions.navigate(navigator, this.state, "freeAgents/" + str);
                return Unit.INSTANCE;
            case 7:
                DraftActions.navigate(navigator, this.state, "trades/" + str);
                return Unit.INSTANCE;
            case 8:
                // Example: leagueId "L1" gives "chat/L1/league", the only route with a segment
                // after the id.
                DraftActions.navigate(navigator, this.state, "chat/" + str + "/league");
                return Unit.INSTANCE;
            case 9:
                DraftActions.navigate(navigator, this.state, "draft/" + str);
                return Unit.INSTANCE;
            default:
                DraftActions.navigate(navigator, this.state, "draftScoring/" + str);
                return Unit.INSTANCE;
        }
    }
}
