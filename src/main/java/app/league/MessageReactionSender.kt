/*
 * Returns at once; the reaction goes out from a coroutine in the caller's scope and no state
 * changes afterwards.
 */
package app.league

import com.google.firebase.functions.FirebaseFunctions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

/** Sends a reaction through the reactToMessage Cloud Function; any failure is ignored. */
fun MessageReactionSender(scope: CoroutineScope, leagueId: String, threadId: String, messageId: String, emoji: String) {
    scope.launch {
        // The callable lookup sits inside runCatching too, so even that error cannot escape the
        // launched coroutine.
        runCatching {
            val fn = FirebaseFunctions.getInstance().getHttpsCallable("reactToMessage")
            fn.call(mapOf(
                "leagueId" to leagueId, "threadId" to threadId,
                "messageId" to messageId, "emoji" to emoji
            )).await()
        }
    }
}
