package ui

import app.league.PageViewLogger
import app.league.PresenceHeartbeat
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

/** The root's presence heartbeat as the block a LaunchedEffect runs (keyed on the uid). */
internal fun presenceEffect(uid: String?, firestore: FirebaseFirestore): suspend CoroutineScope.() -> Unit =
    { PresenceHeartbeat(uid, firestore) }

/**
 * A shown route's page view as the block of a LaunchedEffect keyed on its back stack entry: PageViewLogger with the
 * signed-in user's team in the route's league, the route's name in the route table (scoreboard, standings, ...) and the league id.
 */
internal fun pageViewEffect(entry: W1.k_2?, auth: FirebaseAuth, firestore: FirebaseFirestore): suspend CoroutineScope.() -> Unit = {
    val leagueId = entry?.c()?.getString("leagueId")
    val uid = auth.currentUser?.uid
    if (leagueId != null && uid != null) {
        val teams = firestore.collection("leagues").document(leagueId).collection("teams").whereEqualTo("ownerUid", uid).get().await()
        launch(block = PageViewLogger(teams.documents.firstOrNull()?.id, entry.b.k.substringBefore('/'), leagueId, null) as suspend CoroutineScope.() -> Unit)
    }
}
