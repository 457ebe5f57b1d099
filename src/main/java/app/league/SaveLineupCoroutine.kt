/*
 * Saves a week's lineup through the setLineup callable function, sending leagueId, week and the
 * current slots map. On success message reads "Lineup saved.", onSaved runs and saving is cleared.
 * On an Exception, message gets the exception's text or a fallback and saving is cleared. A
 * Throwable that is not an Exception clears saving and is rethrown.
 */
package app.league

import androidx.compose.runtime.MutableState
import com.google.firebase.functions.FirebaseFunctions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await

class SaveLineupCoroutine(
    val leagueId: String,
    val week: Long,
    val onSaved: () -> Unit,
    val slots: MutableState<Map<String, Any?>>,
    val message: MutableState<String?>,
    val saving: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /** The launch form (StartLoadAction, whose callback is a plain Function0): the trailing continuation is the decompiled lambda's and is not kept. */
    constructor(leagueId: String, week: Long, onSaved: () -> Any?, slots: MutableState<Map<String, Any?>>, message: MutableState<String?>, saving: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(leagueId, week, { onSaved() }, slots, message, saving)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            try {
                val functions = FirebaseFunctions.getInstance()
                val httpsCallable =
                    functions.getHttpsCallable("setLineup")
                val leagueIdEntry = "leagueId" to leagueId
                val weekEntry = "week" to week
                // slots is read once here, so later edits to the state are not part of this
                // request.
                val value = slots.value
                val slotsEntry = "slots" to value
                val request =
                    mapOf(leagueIdEntry, weekEntry, slotsEntry)
                val task = httpsCallable.call(request)
                task.await()
                message.value = "Lineup saved."
                onSaved()
            } catch (e: java.lang.Exception) {
                message.value = e.message ?: "Could not save the lineup."
                saving.value = false
                return
            }
            saving.value = false
            return
        } catch (th: Throwable) {
            saving.value = false
            throw th
        }
    }
}
