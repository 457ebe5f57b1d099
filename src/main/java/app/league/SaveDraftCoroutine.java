/*
 * Passes a list of claims, a league id and two MutableState objects to saveDraftCoroutine with the
 * continuation handed to invoke, and returns that call's value unchanged.
 */
package app.league;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine MovePickAction launches to move a waiver claim down: runs saveDraftCoroutine (SaveDraftCoroutine.kt). */
public final class SaveDraftCoroutine implements Function2<Object, Object, Object> {
    /**
     * The list is kept by reference as the caller built it, so any change made to it after
     * construction is what saveDraftCoroutine sees.
     */
    private final java.util.ArrayList claims;
    private final String leagueId;
    private final androidx.compose.runtime.MutableState result;
    private final androidx.compose.runtime.MutableState loading;

    public SaveDraftCoroutine(java.util.ArrayList claims, String leagueId, androidx.compose.runtime.MutableState result,
            androidx.compose.runtime.MutableState loading, Continuation completion) {
        this.claims = claims;
        this.leagueId = leagueId;
        this.result = result;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return SaveDraftCoroutineKt.saveDraftCoroutine(claims, leagueId, result, loading, (Continuation) continuation);
    }
}
