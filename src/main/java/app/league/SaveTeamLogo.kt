/*
 * Calls the setTeamLogo Firebase callable with league, team, shell and mark, reports the result in
 * statusMessage, and always clears isSaving.
 */
package app.league

import androidx.compose.runtime.MutableState
import app.fantasy.TeamRow
import com.google.firebase.functions.FirebaseFunctions
import kotlinx.coroutines.tasks.await

suspend fun SaveTeamLogo(
    leagueId: String,
    team: TeamRow,
    shell: String,
    mark: String,
    statusMessage: MutableState<String>,
    isSaving: MutableState<Boolean>
) {
    try {
        val fn = FirebaseFunctions.getInstance().getHttpsCallable("setTeamLogo")
        val data = mapOf(
            "leagueId" to leagueId,
            "teamId" to team.id,
            "shell" to shell,
            "mark" to mark
        )
        // Suspends until the callable finishes, and a failed call throws into the catch below.
        fn.call(data).await()
        statusMessage.value = "Saved."
    } catch (e: Exception) {
        // Uses fixed text when the exception carries no message.
        statusMessage.value = e.message ?: "Could not save your helmet."
    } finally {
        isSaving.value = false
    }
}
