/*
 * Sends the chosen receiver team and the offered and requested player ids to the proposeTrade
 * callable function. On success it clears the selection and shows a confirmation. On failure it
 * shows the exception message or a fallback text.
 */
package app.league

import androidx.compose.runtime.MutableState
import com.google.firebase.functions.FirebaseFunctions
import kotlinx.coroutines.tasks.await

/** Calls the "proposeTrade" function and reports the outcome in [message]. */
internal class ProposeTradeJob(
    private val leagueId: String,
    private val receiverTeam: MutableState<String?>,
    private val offerPlayers: MutableState<Set<String>>,
    private val requestPlayers: MutableState<Set<String>>,
    private val message: MutableState<String?>,
    private val loading: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        try {
            val callable = FirebaseFunctions.getInstance().getHttpsCallable("proposeTrade")
            val data = mapOf(
                "leagueId" to leagueId,
                "receiverTeamId" to receiverTeam.value,
                "offerPlayers" to offerPlayers.value.toList(),
                "requestPlayers" to requestPlayers.value.toList()
            )
            // The selection is cleared only after the call completes without throwing.
            callable.call(data).await()
            message.value = "Trade proposed."
            offerPlayers.value = emptySet()
            requestPlayers.value = emptySet()
            receiverTeam.value = null
        } catch (exception: Exception) {
            message.value = exception.message ?: "Could not propose that trade."
        } finally {
            // Runs on success and on failure alike, so the loading flag is reset after every call.
            loading.value = false
        }
    }
}
