/*
 * Saves a queue reordering as a coroutine body. invoke starts run on the caller's continuation.
 * run passes the league, the player, the roster list, the slot id and -1 to reorderQueue, where
 * the ascending form passes 1.
 */
package app.league

import androidx.compose.runtime.MutableState
import app.fantasy.QueueRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SaveRosterDescendingTask(
	private val client: QueueRepository,
	private val leagueId: String,
	private val playerId: String,
	private val slotId: String,
	private val rosterFlow: MutableState<List<*>>,
) : Function2<Any?, Any?, Any?> {
	/** The launch form (LaunchTaskLambda): the trailing continuation is the decompiled lambda's and is not kept. */
	constructor(client: QueueRepository, leagueId: String, playerId: String, slotId: String, rosterFlow: MutableState<List<*>>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(client, leagueId, playerId, slotId, rosterFlow)

	@Suppress("UNCHECKED_CAST")
	override fun invoke(scope: Any?, continuation: Any?): Any? =
		(suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

	/**
	 * The roster is read from the state when run starts, not at construction, so edits made before
	 * launch are included.
	 */
	suspend fun run() = client.reorderQueue(leagueId , playerId , rosterFlow.value , slotId , -1)
}
