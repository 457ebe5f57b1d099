/*
 * Returns at once; the coroutine launched in the caller's scope awaits the callable and only then
 * clears the busy flag.
 */
package app.league

import androidx.compose.runtime.MutableState
import com.google.firebase.functions.FirebaseFunctions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

/** Edits a message through the editChatMessage Cloud Function, then clears [busy]. */
fun ChatMessageEditor(scope: CoroutineScope, leagueId: String, threadId: String, messageId: String, newText: String, busy: MutableState<Boolean>) {
    scope.launch {
        // Exceptions from the call are captured and dropped, so a failed edit still ends with busy
        // cleared and no error shown.
        runCatching {
            val fn = FirebaseFunctions.getInstance().getHttpsCallable("editChatMessage")
            fn.call(mapOf(
                "leagueId" to leagueId, "threadId" to threadId,
                "messageId" to messageId, "text" to newText
            )).await()
        }
        busy.value = false
    }
}
