/*
 * Submits a draft pick through the "makePick" callable function. The payload holds the league id,
 * the player id and the draft's current pick number, and the call waits for the result. An
 * exception writes its message, or a fallback text, into error. The private function is reached
 * from outside through submitPick.
 */
package app.league

import androidx.compose.runtime.MutableState
import app.fantasy.DraftDoc
import app.fantasy.PlayerRow
import app.util.TasksAwait
import com.google.firebase.functions.FirebaseFunctions

private suspend fun PickSubmitter(
    leagueId: String,
    player: PlayerRow,
    pick: DraftDoc,
    error: MutableState<String?>,
    pending: MutableState<String?>
) {
    try {
        val functions = FirebaseFunctions.getInstance()
        val callable = functions.getHttpsCallable("makePick")
        val payload = mapOf(
            "leagueId" to leagueId,
            "playerId" to player.id,
            "pickNumber" to pick.currentPickNumber
        )
        TasksAwait.await(callable.call(payload))
    } catch (err: Exception) {
        error.value = err.message ?: "That pick did not go through."
    } finally {
        // Clears pending whether the pick succeeded or failed.
        pending.value = null
    }
}

/** The draft button's launch (DeferredAction2 kind 2, SubmitPickTask): PickSubmitter under a name outside this file. */
suspend fun submitPick(leagueId: String, player: PlayerRow, pick: DraftDoc, error: MutableState<String?>, pending: MutableState<String?>) =
    PickSubmitter(leagueId, player, pick, error, pending)
