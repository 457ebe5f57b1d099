package app.league

import androidx.compose.runtime.MutableState
import app.fantasy.TeamRow
import com.google.firebase.functions.FirebaseFunctions
import kotlinx.coroutines.tasks.await

/**
 * Saves the real name entered for the team in the league through the
 * `setRealName` callable function.
 */
suspend fun RealNameSaver(
    league: String,
    team: TeamRow,
    teamName: MutableState<String?>,
    saved: MutableState<String?>,
    saving: MutableState<Boolean>
) {
    // The callable's result is ignored: finishing without an exception sets "Saved.", otherwise
    // the error's message, or a fixed text when that message is null.
    saved.value = try {
        FirebaseFunctions.getInstance()
            .getHttpsCallable("setRealName")
            .call(
                mapOf(
                    "leagueId" to league,
                    "teamId" to team.id,
                    // A missing name is sent as an empty string.
                    "realName" to (teamName.value ?: "")
                )
            ).await()
        "Saved."
    } catch (e: Exception) {
        e.message ?: "Could not save your name."
    } finally {
        // Cleared on success and failure alike.
        saving.value = false
    }
}
