/*
 * Turns a numeric kind and an id into a route string and passes it to ErrorReporter.open with null
 * and 6, then returns Unit. Each case joins a fixed prefix with the id. Kinds 1 and 2 build the
 * same "teamLogo/" path. Kind 3 wraps the id between "chat/" and "/league". Any kind other than 0
 * to 8 falls to the "lineup/" route.
 */
package app.league;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import nav.ErrorReporter;
import util.ComposeUtilsKt;

public final class LeagueNavAction implements Function0<Object> {
    /**
     * Picks the route prefix in invoke. It is fixed at construction, so each instance always opens
     * the same route.
     */
    public final int kind;
    public final ErrorReporter errorReporter;
    public final String id;

    public LeagueNavAction(ErrorReporter errorReporter, String str, int i) {
        this.kind = i;
        this.errorReporter = errorReporter;
        this.id = str;
    }

    @Override
    public final Object invoke() {
        String path;
        String str = this.id;
        ErrorReporter errorReporter = this.errorReporter;
        switch (this.kind) {
            case 0:
                // For example, id "L1" gives "rewardsGuide/L1".
                path = "rewardsGuide/".concat(str);
                ErrorReporter.open(errorReporter, path, null, 6);
                break;
            case 1:
                path = "teamLogo/".concat(str);
                ErrorReporter.open(errorReporter, path, null, 6);
                break;
            case 2:
                path = "teamLogo/".concat(str);
                ErrorReporter.open(errorReporter, path, null, 6);
                break;
            case 3:
                // Built by ComposeUtilsKt.concat from a builder that starts with "chat/", then the
                // id, then "/league".
                path = ComposeUtilsKt.concat(new StringBuilder("chat/"), str, "/league");
                ErrorReporter.open(errorReporter, path, null, 6);
                break;
            case 4:
                path = "draftPicks/".concat(str);
                ErrorReporter.open(errorReporter, path, null, 6);
                break;
            case 5:
                path = "draftLog/".concat(str);
                ErrorReporter.open(errorReporter, path, null, 6);
                break;
            case 6:
                path = "draftScoring/".concat(str);
                ErrorReporter.open(errorReporter, path, null, 6);
                break;
            case 7:
                path = "freeAgentLog/".concat(str);
                ErrorReporter.open(errorReporter, path, null, 6);
                break;
            case 8:
                path = "leaders/".concat(str);
                ErrorReporter.open(errorReporter, path, null, 6);
                break;
            // Catches kind 8 is not here but every value above 8 and every negative value, so
            // those kinds open "lineup/" plus the id.
            default:
                path = "lineup/".concat(str);
                ErrorReporter.open(errorReporter, path, null, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
