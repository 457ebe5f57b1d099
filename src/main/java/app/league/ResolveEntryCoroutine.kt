/*
 * Forwards the waiver claim's id and the given player id, with both state holders, to
 * DraftActions.resolveEntry.
 */
package app.league

import app.fantasy.WaiverClaim
import androidx.compose.runtime.MutableState

suspend fun resolveEntryCoroutine(
    item: WaiverClaim,
    playerId: String,
    resultLiveData: MutableState<String>,
    loadingLiveData: MutableState<Boolean>
) {
  DraftActions.resolveEntry(resultLiveData, loadingLiveData, playerId, item.id)
}
