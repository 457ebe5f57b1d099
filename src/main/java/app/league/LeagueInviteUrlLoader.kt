/*
 * Requests a league invite URL from the getLeagueInvite callable function and stores it in
 * urlResult. It does this only while the league in leagueState has status setup.
 */
package app.league

import androidx.compose.runtime.MutableState
import app.fantasy.LeagueInfo
import com.google.firebase.functions.FirebaseFunctions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await

class LeagueInviteUrlLoader(
    val leagueId: String,
    val leagueState: MutableState<LeagueInfo?>,
    val urlResult: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null league counts as not in setup, so nothing is requested.
        val leagueInfo: LeagueInfo? = leagueState.value
        val isSetup: Boolean =
            leagueInfo?.status == "setup"
        if (!isSetup) {
            return
        }
        try {
            val httpsCallable = FirebaseFunctions.getInstance().getHttpsCallable("getLeagueInvite")
            val task = httpsCallable.call(mapOf("leagueId" to leagueId))
            val result = task.await()
            val map = result.data as? Map<*, *>
            // A non-map result, or a url that is missing or not a String, sets urlResult to null.
            val value = if (map != null) map.get("url") else null
            urlResult.value = value as? String
        } catch (e2: Exception) {
            // A failed request leaves the invite link unchanged.
        }
    }
}
