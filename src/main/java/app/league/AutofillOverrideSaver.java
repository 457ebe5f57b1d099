/*
 * Adapts the saver function to a two-argument coroutine body. The constructor keeps the league,
 * team, chosen override and the error and saving state holders, and invoke passes them unchanged,
 * with the caller's continuation, to that function.
 */
package app.league;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine SaveRosterAction launches: runs the AutofillOverrideSaver function (AutofillOverrideSaver.kt) with the chosen override. */
public final class AutofillOverrideSaver implements Function2<Object, Object, Object> {
    private final String leagueId;
    private final app.fantasy.TeamRow team;
    private final Boolean autofillOverride;
    private final U.Y_2 error;
    private final U.Y_2 saving;

    public AutofillOverrideSaver(String leagueId, app.fantasy.TeamRow team, Boolean autofillOverride, U.Y_2 error, U.Y_2 saving, Continuation completion) {
        this.leagueId = leagueId;
        this.team = team;
        this.autofillOverride = autofillOverride;
        this.error = error;
        this.saving = saving;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope argument is not used, and whatever the function returns, including a
        // suspension marker, goes straight back to the launcher.
        return AutofillOverrideSaverKt.AutofillOverrideSaver(leagueId, team, autofillOverride, error, saving, (Continuation) continuation);
    }
}
