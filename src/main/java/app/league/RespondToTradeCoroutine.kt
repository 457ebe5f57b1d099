/*
 * Declines a trade through the respondToTrade callable function. onDone runs on success; a failure
 * sets errorMessage and clears busy.
 */
package app.league

import androidx.compose.runtime.MutableState
import com.google.firebase.functions.FirebaseFunctions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await

class RespondToTradeCoroutine(
    val onDone: () -> Unit,
    val leagueId: String,
    val tradeId: String,
    val reason: MutableState<String>,
    val errorMessage: MutableState<String?>,
    val busy: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val request =
                buildMap<String, Any> {
                    put("leagueId", leagueId)
                    put("tradeId", tradeId)
                    put("accept", false)
                    val value = reason.value
                    val trimmed = value.trim()
                    // The reason is trimmed and sent only when something is left, e.g. "  " sends
                    // no reason key while " late " sends "late".
                    val nonEmptyReason = if (trimmed.length > 0) trimmed else null
                    if (nonEmptyReason != null) {
                        put("reason", nonEmptyReason)
                    }
                }
            val callable = FirebaseFunctions.getInstance().getHttpsCallable("respondToTrade")
            val task = callable.call(request)
            task.await()
            // busy is not cleared on success; only onDone runs after the call completes.
            onDone()
        } catch (e2: java.lang.Exception) {
            errorMessage.value = e2.message ?: "Could not respond to that trade."
            busy.value = false
        }
    }
}
