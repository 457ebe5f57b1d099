package app.league

import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await
import kotlin.coroutines.Continuation

/**
 * LaunchedEffect block behind DraftSectionsKt.rememberPlayerStats: season-to-date stats (player id to stat key to the sum
 * over `stats/{season}_{week}` of the weeks played so far, per `state/nfl`) into the stats state. A failed read leaves
 * the state as it was.
 */
class SeasonStatsLoader(
    private val firestore: FirebaseFirestore,
    private val season: String?,
    private val stats: U.Y_2<Any?>,
) : Function2<Any?, Any?, Any?> {
    private val load: suspend () -> Unit = {
        runCatching {
            val nfl = firestore.collection("state").document("nfl").get().await()
            // An explicit season wins over the one stored in state/nfl. When neither exists,
            // nothing is written.
            val year = season ?: nfl.get("season")?.toString()
            // A missing week reads as 0, so the loop does not run and the state becomes an empty
            // map.
            val week = nfl.getLong("week") ?: 0L
            if (year != null) {
                val totals = LinkedHashMap<String, MutableMap<String, Double>>()
                // The range is inclusive. For week 3, documents {year}_1, {year}_2 and {year}_3
                // are read.
                for (w in 1..week) {
                    // A week document without a players map adds nothing.
                    val players = firestore.collection("stats").document("${year}_$w").get().await().get("players") as? Map<*, *>
                    players?.forEach { (id, line) ->
                        val sum = totals.getOrPut(id as String) { LinkedHashMap() }
                        (line as? Map<*, *>)?.forEach { (key, value) ->
                            if (value is Number) sum[key as String] = (sum[key] ?: 0.0) + value.toDouble()
                        }
                    }
                }
                stats.value = totals
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (load as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
}
