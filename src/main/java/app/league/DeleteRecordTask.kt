package app.league

import app.fantasy.QueueRepository
import kotlinx.coroutines.tasks.await

class DeleteRecordTask(
	private val client: QueueRepository,
	private val leagueId: String,
	private val playerId: String,
	private val docId: String,
) {
	suspend fun run() {
		// Await lets the caller resume only after the delete has completed or failed.
		client.queueRef(leagueId , playerId).document(docId).delete()
			.await()
	}
}
