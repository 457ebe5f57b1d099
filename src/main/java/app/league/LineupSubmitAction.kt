/*
 * Submits a lineup by reducing each waiver claim to its id and passing the ids to DraftActions.
 */
package app.league

import androidx.compose.runtime.MutableState
import app.fantasy.WaiverClaim

suspend fun submitLineupAction(players: ArrayList<WaiverClaim>, leagueId: String, result: MutableState<Any?>, error: MutableState<Any?>): Unit {
    val roster = mutableListOf<String>()
    // The ids keep the same order as the claims.
    for (p in players) roster.add(p.id)
    DraftActions.submitLineup(leagueId, result, error, roster)
}
