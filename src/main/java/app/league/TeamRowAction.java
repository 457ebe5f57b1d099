/*
 * Forwards a coroutine call to the top-level RealNameSaver function with the captured league id,
 * team row and the name, message and saving states.
 */
package app.league;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine the team profile editor's Save launches (LaunchAction kind 2): runs RealNameSaver (RealNameSaver.kt). */
public final class TeamRowAction implements Function2<Object, Object, Object> {
    private final String leagueId;
    private final app.fantasy.TeamRow team;
    private final U.Y_2 name;
    private final U.Y_2 message;
    private final U.Y_2 saving;

    public TeamRowAction(String leagueId, app.fantasy.TeamRow team, U.Y_2 name, U.Y_2 message, U.Y_2 saving, Continuation completion) {
        this.leagueId = leagueId;
        this.team = team;
        this.name = name;
        this.message = message;
        this.saving = saving;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope argument is unused; the second argument is the continuation, and
        // RealNameSaver's result, a suspension marker included, is returned as is.
        return RealNameSaverKt.RealNameSaver(leagueId, team, name, message, saving, (Continuation) continuation);
    }
}
