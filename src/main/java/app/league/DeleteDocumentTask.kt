/*
 * Deletes one document from a watchlist collection as a coroutine body. run passes the collection
 * id and the request row's id to watchlistRef, deletes the named document, and suspends until the
 * delete task finishes. A failed delete is thrown from await to the caller.
 */
package app.league

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.fantasy.TeamRow
import app.fantasy.WatchlistRanker
import kotlinx.coroutines.tasks.await

class DeleteDocumentTask(
	private val docClient: WatchlistRanker,
	private val collectionId: String,
	private val request: TeamRow,
	private val documentId: String,
) : Function2<Any?, Any?, Any?> {
	/** The launch form (LaunchAction3): the trailing continuation is the decompiled lambda's and is not kept. */
	constructor(docClient: WatchlistRanker, collectionId: String, request: TeamRow, documentId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(docClient, collectionId, request, documentId)

	/**
	 * The scope argument is ignored. The result is either run's finished value or the coroutine
	 * suspension marker, so the caller must treat this as a suspending call.
	 */
	@Suppress("UNCHECKED_CAST")
	override fun invoke(scope: Any?, continuation: Any?): Any? =
		(suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

	suspend fun run() {
		val leagueId = request.id

		docClient.watchlistRef(collectionId, leagueId)
			.document(documentId).delete()
			.await()
	}
}
