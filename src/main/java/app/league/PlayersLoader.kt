package app.league

import app.fantasy.PlayerNews
import app.fantasy.PlayerRow
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await
import kotlin.coroutines.Continuation

/**
 * LaunchedEffect block of the draft room (DraftPickerScreens builds it as FirestoreLoadAction): reads the `players`
 * collection once, by search rank, into the players state. A failed read leaves the state as it was.
 */
class FirestoreLoadAction(
    private val firestore: FirebaseFirestore,
    private val players: U.Y_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : a5.e_2 {
    private val load: suspend () -> Unit = {
        runCatching {
            val docs = firestore.collection("players").orderBy("searchRank").get().await().documents
            players.value = docs.map { d ->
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
                        PlayerNews((it["publishedAt"] as? Number)?.toLong() ?: 0L, it["headline"] as? String ?: "",
                            it["summary"] as? String ?: "", it["url"] as? String)
                    },
                )
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (load as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
}
