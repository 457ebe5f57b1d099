/*
 * Writes a rank into a player's queue document under rankData's id. The merge option keeps the
 * document's other fields.
 */
package app.league

import androidx.compose.runtime.MutableState
import app.fantasy.PlayerRow
import app.fantasy.QueueRepository
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.tasks.await

class UpdateRankTask(
	private val client: QueueRepository,
	private val leagueId: String,
	private val playerId: String,
	private val rankData: PlayerRow,
	private val rosterFlow: MutableState<List<*>>,
) {
	suspend fun run() {
		// The rank is the roster's current size, so with 4 entries the document gets rank 4.
		val rank = rosterFlow.value.size

		val payload = mapOf(
			"rank" to rank,
		)

		val task = client.queueRef(leagueId , playerId).document(rankData.id).set(payload, SetOptions.merge())
		task.await()
	}
}
