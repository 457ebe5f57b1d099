/*
 * Suspends until the callable finishes; only the GIF's url is sent, with no text or reply target,
 * and the outcome lands in the counter or the error text.
 */
package app.league

import androidx.compose.runtime.MutableState
import app.fantasy.GifResult
import com.google.firebase.functions.FirebaseFunctions
import kotlinx.coroutines.tasks.await

/** Sends a GIF chat message through the same sendChatMessage function. */
suspend fun GifMessageSender(leagueId: String, threadId: String, gif: GifResult, sentCount: MutableState<Int>, errorText: MutableState<String>, busy: MutableState<Boolean>) {
    try {
        val fn = FirebaseFunctions.getInstance().getHttpsCallable("sendChatMessage")
        fn.call(mapOf(
            "leagueId" to leagueId, "threadId" to threadId,
            "gifUrl" to gif.url
        )).await()
        sentCount.value = sentCount.value + 1
    } catch (e: Exception) {
        errorText.value = e.message ?: "Could not send that GIF."
    } finally {
        // Busy is cleared on both outcomes.
        busy.value = false
    }
}
