/*
 * Accepts a trade through the respondToTrade cloud function and then calls onChanged so the caller
 * can refresh. Failures are written to error.
 */
package app.league

import androidx.compose.runtime.MutableState
import com.google.firebase.functions.FirebaseFunctions
import kotlinx.coroutines.tasks.await

suspend fun respondToTradeAction(leagueId: String, tradeId: String, onChanged: Function0<Unit>, error: MutableState<String>, loading: MutableState<Boolean>): Unit {
    try {
        val functions = FirebaseFunctions.getInstance()
        val callable = functions.getHttpsCallable("respondToTrade")
        // accept is always true, so this call never declines a trade.
        val args = mapOf("leagueId" to leagueId, "tradeId" to tradeId, "accept" to true)
        val task = callable.call(args)
        task.await()
        onChanged.invoke()
    } catch (e: Exception) {
        error.value = e.message ?: "Could not respond to that trade."
        // loading is reset only here; on success this function leaves it unchanged.
        loading.value = false
    }
}
