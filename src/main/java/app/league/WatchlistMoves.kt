package app.league

import app.fantasy.WatchlistRanker
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * WatchlistRanker.reorderRanks as a suspend call (VoteSubmitterUp/Down): runs DraftActions.MovesWatchMove, the
 * coroutine the watch list's arrows launch. The list holds the watch list's player ids in rank order.
 */
internal suspend fun WatchlistRanker.reorderRanks(leagueId: String, teamId: String, orderedIds: List<Any>, playerId: String, delta: Int) {
    val move = DraftActions.MovesWatchMove(this, leagueId, teamId, orderedIds.map { it as String }, playerId, delta, null)
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> move.invoke(null, continuation) }
}
