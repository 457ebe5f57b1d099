package app.league

import androidx.compose.runtime.MutableState
import app.fantasy.QueueRepository

class SaveRosterDescendingTask(
	private val client: QueueRepository,
	private val leagueId: String,
	private val playerId: String,
	private val slotId: String,
	private val rosterFlow: MutableState<List<*>>,
) {
	/**
	 * Passes -1 as the direction; the ascending task passes 1 with the same arguments.
	 */
	suspend fun run() = client.reorderQueue(leagueId , playerId , rosterFlow.value , slotId , -1)
}
