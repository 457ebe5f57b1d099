/*
 * Deletes one document from a player's queue in a league as a coroutine body. invoke starts run
 * directly on the supplied continuation. run deletes the document with the given id and suspends
 * until the delete completes, so a failure reaches the caller as an exception.
 */
package app.league

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.fantasy.QueueRepository
import kotlinx.coroutines.tasks.await

class DeleteRecordTask(
	private val client: QueueRepository,
	private val leagueId: String,
	private val playerId: String,
	private val docId: String,
) : Function2<Any?, Any?, Any?> {
	/** The launch form (LaunchAction3): the trailing continuation is the decompiled lambda's and is not kept. */
	constructor(client: QueueRepository, leagueId: String, playerId: String, docId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(client, leagueId, playerId, docId)

	@Suppress("UNCHECKED_CAST")
	override fun invoke(scope: Any?, continuation: Any?): Any? =
		(suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

	suspend fun run() {
		client.queueRef(leagueId , playerId).document(docId).delete()
			.await()
	}
}
