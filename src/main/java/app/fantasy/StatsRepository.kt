/*
 * Builds Firestore references from season, week and team strings; fetchStats awaits the query's
 * task and returns a value taken from its result, while observeLineups forwards each callback
 * snapshot to block.
 */
package app.fantasy

import app.util.FirestorePaths
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await

class StatsRepository(val firestore: FirebaseFirestore) {

    suspend fun fetchStats(season: String, week: Long): Any? {
        // The key joins season and week with an underscore: season "S", week 5 gives "S_5".
        val query = firestore.a("stats").k("${season}_$week")
        val snapshot = query.e().await()
        return snapshot.b()
    }

    fun observeLineups(season: String, week: Long, teamId: String, block: (Any?) -> Unit): V3.f_2 {
        val query = FirestorePaths.collection(firestore, "leagues", season, "lineups").k("${week}_$teamId")
        return query.a { snapshot, error -> block(snapshot) }
    }

}
