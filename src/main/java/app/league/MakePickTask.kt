/*
 * Calls the makePick callable function with the league, the player and the current pick number.
 * Any failure message is written to the message state. The busy state is cleared on both success
 * and failure.
 */
package app.league

import androidx.compose.runtime.MutableState
import app.fantasy.DraftDoc
import com.google.firebase.functions.FirebaseFunctions
import kotlinx.coroutines.tasks.await

class MakePickTask(
	private val leagueId: String,
	private val playerId: String,
	private val pickNumberFlow: MutableState<DraftDoc?>,
	private val messageFlow: MutableState<String?>,
	private val busyFlow: MutableState<Boolean?>,
) {
	suspend fun run() {
		try {
			val callable = FirebaseFunctions.getInstance().getHttpsCallable("makePick")
			// With no draft document loaded, the pick number sent is 0.
			val pickNumber = pickNumberFlow.value?.currentPickNumber ?: 0L

			val value = mapOf(
				"leagueId" to leagueId,
				"playerId" to playerId,
				"pickNumber" to pickNumber,
			)

			val task = callable.call(value)

			task.await()
		}
		catch (e: Exception) {
			// A generic text is shown when the exception carries no message.
			messageFlow.value = e.message ?: "That pick did not go through."
		}
		finally {
			busyFlow.value = null
		}
	}
}
