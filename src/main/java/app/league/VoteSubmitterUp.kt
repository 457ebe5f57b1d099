package app.league

import androidx.compose.runtime.MutableState
import app.fantasy.TeamRow
import app.fantasy.WatchlistRanker

/** Asks [ranker] to move [row] by +1 within [items]. */
private suspend fun VoteSubmitterUp(ranker: WatchlistRanker, uid: String, row: TeamRow, pollId: String, items: MutableState<List<Any>>) {
    // The step of +1 and the current snapshot of items are passed; the reordering itself happens
    // in ranker.
    ranker.reorderRanks(uid, row.id, items.value, pollId, 1)
}
