package app.data

import app.fantasy.PlayerNews
import app.fantasy.PlayerRow
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await

/**
 * The player pool: `players` read once, by search rank (the draft room and the free-agent log load it); and the
 * leagues' names, read once (the league list loaders).
 */
class FirestoreRepository(private val firestore: FirebaseFirestore) {
    /**
     * Ordering by searchRank on the server also leaves out documents that lack the field, as
     * Firestore orderBy does.
     */
    suspend fun loadAll(): List<PlayerRow> =
        firestore.collection("players").orderBy("searchRank").get().await().documents.map { d ->
            val news = d.get("news") as? Map<*, *>
            PlayerRow(
                d.id,
                d.getString("name") ?: "",
                d.getString("team"),
                d.getString("school"),
                (d.get("aliases") as? List<*>)?.filterIsInstance<String>() ?: emptyList<String>(),
                d.getString("position") ?: "",
                d.getString("injuryStatus"),
                d.getString("injuryBodyPart"),
                d.getLong("searchRank") ?: 0L,
                news?.let {
                    // A publishedAt that is missing or not a Number becomes 0 instead of failing
                    // the whole load.
                    PlayerNews((it["publishedAt"] as? Number)?.toLong() ?: 0L, it["headline"] as? String ?: "",
                        it["summary"] as? String ?: "", it["url"] as? String)
                },
            )
        }

    /** The player pool under the name FirestoreListLoader reads (`FirestoreRepository(firestore).get()`). */
    suspend fun get(): List<PlayerRow> = loadAll()

    /** The names of all leagues, once (a league without a name gives null). */
    suspend fun fetchLeagues(): List<String?> =
        firestore.collection("leagues").get().await().documents.map { it.getString("name") }
}
