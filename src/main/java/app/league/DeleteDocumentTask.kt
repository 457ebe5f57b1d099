package app.league

import app.fantasy.TeamRow
import app.fantasy.WatchlistRanker
import kotlinx.coroutines.tasks.await

class DeleteDocumentTask(
	private val docClient: WatchlistRanker,
	private val collectionId: String,
	private val request: TeamRow,
	private val documentId: String,
) {
	suspend fun run() {
		val leagueId = request.id

		// The league id comes from the request row, while collection and document ids are passed
		// in separately.
		docClient.watchlistRef(collectionId, leagueId)
			.document(documentId).delete()
			.await()
	}
}
