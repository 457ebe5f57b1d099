/*
 * Forwards a pick save to DraftActions.savePick, passing the league as the last argument there.
 */
package app.league

import androidx.compose.runtime.MutableState

suspend fun PickSaveCoroutine(
    league: AddFlow,
    source: () -> Unit,
    loading: MutableState<Boolean>,
    result: MutableState<Boolean?>,
    key: String,
    message: MutableState<String?>
) {
    DraftActions.savePick(source, loading, result, key, message, league)
}
