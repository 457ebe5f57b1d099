/*
 * Builds a season-to-date result: for weeks 1 through the current week it fetches one stats
 * document per week, turns it into player-to-stat-number maps, then scores and summarizes the
 * list. Nothing runs unless season, week and the player map are present.
 */
package app.league

import androidx.compose.runtime.MutableState
import app.fantasy.NflState
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await

/** Reads the per-week stats documents up to the current week and publishes the scored result. */
internal class LoadStatsJob(
    private val statsPlayers: Map<String, Player>,
    private val weeks: MutableState<NflState?>,
    private val firestore: FirebaseFirestore,
    private val output: MutableState<Any?>,
) {
    suspend operator fun invoke() {
        val season = weeks.value?.season ?: return
        val completedWeek = weeks.value?.week ?: return
        if (statsPlayers.isEmpty()) return
        // Failures are swallowed; the output keeps its previous value.
        runCatching {
            // Weeks are fetched one after another. With week 3 the document ids end in _1, _2 and
            // _3, and week 0 gives an empty list.
            val snapshots = (1..completedWeek).map { week ->
                val document = firestore.collection("stats")
                    .document("${season}_$week")
                    .get()
                    .await()
                val players = (document.get("players") as? Map<*, *>) ?: emptyMap<Any?, Any?>()
                players.mapNotNull { (key, value) ->
                    val stats = value as? Map<*, *>
                    // Player entries whose value is not a map are dropped, as are stat values that
                    // are not numbers.
                    if (stats != null) {
                        (key as String) to stats.mapNotNull { (statKey, statValue) ->
                            (statValue as? Number)?.let { (statKey as String) to it.toDouble() }
                        }.toMap()
                    } else {
                        null
                    }
                }.toMap()
            }
            output.value = snapshots.applyScoring(statsPlayers).summarize()
        }
    }
}
