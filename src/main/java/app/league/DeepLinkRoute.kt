package app.league

import androidx.compose.runtime.MutableState
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/** Screens a deep link opens with the league id alone: "<screen>/<leagueId>". */
private val LEAGUE_SCREENS = setOf(
    "draft", "draftPicks", "draftLog", "draftScoring", "schedule", "scoreboard", "standings",
    "playoffs", "leaders", "freeAgents", "freeAgentLog", "lineup", "invite", "trades",
    "rewardsGuide", "teamLogo",
)

/** Screens of one's own team in a league: "<screen>/<leagueId>/<teamId>". */
private val TEAM_SCREENS = setOf("roster", "teamBadges", "queue")

/**
 * Turns a deep link into the route to open, or null when it names no known screen (or lacks the
 * ids that screen needs), which leaves the current screen as it is. The link is consumed
 * ([pending] is cleared) and the league it opens becomes the selected one ([state]).
 */
suspend fun resolveRoute(
    firestore: FirebaseFirestore,
    auth: FirebaseAuth,
    state: MutableState<Any?>,
    pending: MutableState<Any?>,
    session: UserSession?,
): String? {
    // A null session resolves to no route and leaves both states untouched.
    val link = session ?: return null
    // Cleared only while it still holds this link, so a newer link that arrived meanwhile stays
    // pending.
    if (pending.value == link) pending.value = null
    val leagueId = link.leagueId
    val route = when (link.screen) {
        "leagues", "notifications", "about" -> link.screen
        "chat" -> leagueId?.let { "chat/$it/${link.threadId ?: "league"}" }
        "tradeReview" -> if (leagueId != null && link.threadId != null) "tradeReview/$leagueId/${link.threadId}" else null
        in TEAM_SCREENS -> leagueId?.let { id -> myTeamId(firestore, auth, id)?.let { "${link.screen}/$id/$it" } }
        in LEAGUE_SCREENS -> leagueId?.let { "${link.screen}/$it" }
        else -> null
    }
    // Only a resolved route with a league id moves the selection, so "leagues", "notifications"
    // and "about" keep the selected league.
    if (route != null && leagueId != null) state.value = leagueId
    return route
}

/** The id of the signed-in user's team in the league, or null. */
private suspend fun myTeamId(firestore: FirebaseFirestore, auth: FirebaseAuth, leagueId: String): String? {
    // Without a signed-in user no query is made, and team screens resolve to null.
    val uid = auth.currentUser?.uid ?: return null
    // When several teams match, the first document returned is taken.
    val task = firestore.collection("leagues").document(leagueId).collection("teams").whereEqualTo("ownerUid", uid).get()
    // A failed query resumes with null instead of throwing, so a team screen link then opens
    // nothing.
    return suspendCancellableCoroutine { cont ->
        task.addOnCompleteListener { done ->
            cont.resume(if (done.isSuccessful) done.result?.documents?.firstOrNull()?.id else null)
        }
    }
}

/** The sync job as the block a coroutine launch runs. */
internal fun FirestoreSyncJob.block(): suspend CoroutineScope.() -> Unit = { run() }
