/*
 * Suspends until the callable finishes, sending the draft as it reads at call time; on success the
 * input state is reset, while on failure only the error text changes.
 */
package app.league

import androidx.compose.runtime.MutableState
import com.google.firebase.functions.FirebaseFunctions
import kotlinx.coroutines.tasks.await

/**
 * Posts through the sendChatMessage Cloud Function, then clears the draft and the
 * reply target and bumps [sentCount].
 */
suspend fun ChatMessageSender(
    leagueId: String, threadId: String, replyToId: String?,
    draft: MutableState<String>,
    replyTarget: androidx.compose.runtime.MutableState<Any?>,
    sentCount: MutableState<Int>, errorText: MutableState<String>,
    busy: MutableState<Boolean>
) {
    try {
        val fn = FirebaseFunctions.getInstance().getHttpsCallable("sendChatMessage")
        fn.call(mapOf(
            "leagueId" to leagueId, "threadId" to threadId,
            "text" to draft.value, "replyTo" to replyToId
        )).await()
        // Cleared only after the await returns, so a failed send leaves the draft unchanged.
        draft.value = ""
        replyTarget.value = null
        sentCount.value = sentCount.value + 1
    } catch (e: Exception) {
        errorText.value = e.message ?: "Could not send that message."
    } finally {
        // finally clears busy on success and failure alike.
        busy.value = false
    }
}
