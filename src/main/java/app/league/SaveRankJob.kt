/*
 * Writes to a user's watchlist in a league: it either deletes the player's document or
 * merge-writes its rank, leaving the document's other fields untouched.
 */
package app.league

import app.fantasy.PlayerRow
import app.fantasy.TeamRow
import app.fantasy.WatchlistRanker
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.tasks.await

/** Removes the player from the watchlist, or adds it at the end of the current ranking. */
internal class SaveRankJob(
    private val delete: Boolean,
    private val store: WatchlistRanker,
    private val leagueId: String,
    private val userInfo: TeamRow,
    private val teamInfo: PlayerRow,
    private val players: androidx.compose.runtime.MutableState<List<PlayerRow>>,
) {
    suspend operator fun invoke() {
        val target = teamInfo.id
        val user = userInfo.id
        if (delete) {
            store.watchlistRef(leagueId, user).document(target).delete().await()
        } else {
            // The rank is the length of the given list, so with three rows the player gets rank 3.
            val rank = players.value.size
            store.watchlistRef(leagueId, user).document(target).set(
                mapOf("rank" to rank),
                SetOptions.merge()
            ).await()
        }
    }
}
