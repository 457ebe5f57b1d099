package app.league

import androidx.compose.runtime.MutableState
import com.google.firebase.functions.FirebaseFunctions
import kotlinx.coroutines.tasks.await

/** Calls the named trade Cloud Function for one trade and reports the outcome in [statusText]. */
suspend fun TradeResponder(leagueId: String, tradeId: String, functionName: String, statusText: MutableState<String>, busy: MutableState<Boolean>) {
    // Clearing busy sits in finally, so the flag is reset whether the call succeeds or throws;
    // cancellation also reaches it.
    try {
        val fn = FirebaseFunctions.getInstance().getHttpsCallable(functionName)
        fn.call(mapOf("leagueId" to leagueId, "tradeId" to tradeId) + emptyMap()).await()
        statusText.value = "Done."
    } catch (e: Exception) {
        // A null exception message falls back to fixed text, so statusText is never left blank.
        statusText.value = e.message ?: "Could not complete that action."
    } finally {
        busy.value = false
    }
}
