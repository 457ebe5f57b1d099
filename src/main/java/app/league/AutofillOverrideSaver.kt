/*
 * Sends a team's autofill override (true, false or null) to the "setAutofillOverride" callable
 * function and waits for it to finish. Any exception puts its message, or a fallback text, into
 * errorMessage.
 */
package app.league

import androidx.compose.runtime.MutableState
import app.fantasy.TeamRow
import app.util.TasksAwait
import com.google.firebase.functions.FirebaseFunctions

suspend fun AutofillOverrideSaver(
    leagueId: String,
    team: TeamRow,
    autofillOverride: Boolean?,
    errorMessage: MutableState<String?>,
    saving: MutableState<Boolean>
) {
    try {
        val functions = FirebaseFunctions.getInstance()
        val callable = functions.getHttpsCallable("setAutofillOverride")
        val payload = mapOf(
            "leagueId" to leagueId,
            "teamId" to team.id,
            "autofillOverride" to autofillOverride
        )
        TasksAwait.await(callable.call(payload))
    } catch (err: Exception) {
        errorMessage.value = err.message ?: "Could not save."
    } finally {
        // Runs after success and after failure, so the saving flag is cleared either way.
        saving.value = false
    }
}
