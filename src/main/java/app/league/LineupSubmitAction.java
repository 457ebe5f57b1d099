/*
 * Wraps one suspend call in the Function2 shape that a coroutine launcher takes. The constructor
 * keeps the claims, the league id and the two state holders, and invoke passes them on together
 * with the launcher's continuation.
 */
package app.league;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine MovePickAction launches to move a waiver claim up: runs submitLineupAction (LineupSubmitAction.kt). */
public final class LineupSubmitAction implements Function2<Object, Object, Object> {
    private final java.util.ArrayList claims;
    private final String leagueId;
    private final androidx.compose.runtime.MutableState result;
    private final androidx.compose.runtime.MutableState error;

    /**
     * The completion continuation is not stored, because invoke is handed the continuation to
     * resume.
     */
    public LineupSubmitAction(java.util.ArrayList claims, String leagueId, androidx.compose.runtime.MutableState result,
            androidx.compose.runtime.MutableState error, Continuation completion) {
        this.claims = claims;
        this.leagueId = leagueId;
        this.result = result;
        this.error = error;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope argument is ignored, and whatever submitLineupAction returns is passed
        // straight back.
        return LineupSubmitActionKt.submitLineupAction(claims, leagueId, result, error, (Continuation) continuation);
    }
}
