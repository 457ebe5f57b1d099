/*
 * Calls "deleteChatMessage" with the league, thread and message ids and waits for the result.
 */
package app.league

import androidx.compose.runtime.MutableState
import app.util.TasksAwait
import com.google.firebase.functions.FirebaseFunctions

suspend fun ChatMessageDeleter(
    leagueId: String,
    threadId: String,
    messageId: String,
    deleting: MutableState<Boolean>
) {
    // runCatching discards any failure, so the caller is given no error.
    runCatching {
        val functions = FirebaseFunctions.getInstance()
        val callable = functions.getHttpsCallable("deleteChatMessage")
        val payload = mapOf(
            "leagueId" to leagueId,
            "threadId" to threadId,
            "messageId" to messageId
        )
        TasksAwait.await(callable.call(payload))
    }
    // Reached after success or failure, which resets the deleting flag.
    LeagueActions.setFlag(deleting, false)
}
