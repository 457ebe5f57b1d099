/*
 * Holds a claim, a league id and two MutableState objects from the launching code. When the
 * coroutine machinery invokes it, it passes them with the continuation to resolveEntryCoroutine
 * and returns that call's value unchanged.
 */
package app.league;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine that cancels a waiver claim (LaunchAction3 kind 0): runs resolveEntryCoroutine (ResolveEntryCoroutine.kt). */
public final class ResolveEntryCoroutine implements Function2<Object, Object, Object> {
    /**
     * These are references to the caller's own objects, not copies, so any value set on result or
     * loading is the one the screen holds.
     */
    private final app.fantasy.WaiverClaim claim;
    private final String leagueId;
    private final androidx.compose.runtime.MutableState result;
    private final androidx.compose.runtime.MutableState loading;

    public ResolveEntryCoroutine(app.fantasy.WaiverClaim claim, String leagueId, androidx.compose.runtime.MutableState result,
            androidx.compose.runtime.MutableState loading, Continuation completion) {
        this.claim = claim;
        this.leagueId = leagueId;
        this.result = result;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope argument is unused, and the second argument must be a Continuation or the cast
        // throws.
        return ResolveEntryCoroutineKt.resolveEntryCoroutine(claim, leagueId, result, loading, (Continuation) continuation);
    }
}
