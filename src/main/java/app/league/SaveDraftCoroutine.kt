/*
 * Turns a list of waiver claims into their ids, in list order, and hands them to
 * DraftActions.saveDraft.
 */
package app.league

import app.fantasy.WaiverClaim
import androidx.compose.runtime.MutableState
import java.util.ArrayList

suspend fun saveDraftCoroutine(
    items: ArrayList<WaiverClaim>,
    draftId: String,
    resultLiveData: MutableState<String>,
    loadingLiveData: MutableState<Boolean>
) {
  // An empty claim list gives an empty id list.
  DraftActions.saveDraft(draftId, resultLiveData, loadingLiveData, items.map { it.id })
}
