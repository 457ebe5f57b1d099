/*
 * Loads a league's lineup documents for one week and for the week before, turning each set into a
 * team-to-slots map published through two Compose states. Each query has its own try block, so a
 * failure in one resets only its own map to empty and leaves the other result intact.
 */
package app.league

import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.tasks.await

/** Loads the lineup slots of the given week and of the week before it. */
internal class LikesEffect(
    private val firestore: FirebaseFirestore,
    private val leagueId: String,
    private val week: Long,
    private val lineups: MutableState<Map<String, Any>>,
    private val previousLineups: MutableState<Map<String, Any>>,
) {
    suspend operator fun invoke() {
        try {
            val lineupCollection = firestore.collection("leagues").document(leagueId).collection("lineups")
            val teamSnapshot = lineupCollection.whereEqualTo("week", week).get().await()
            lineups.value = slotsByTeam(teamSnapshot.documents)
        } catch (_: Exception) {
            lineups.value = emptyMap()
        }
        try {
            val lineupCollection = firestore.collection("leagues").document(leagueId).collection("lineups")
            val teamSnapshot = lineupCollection.whereEqualTo("week", week - 1).get().await()
            previousLineups.value = slotsByTeam(teamSnapshot.documents)
        } catch (_: Exception) {
            previousLineups.value = emptyMap()
        }
    }

    companion object {
        /** Maps each lineup's team id to its slots; documents without a team id are skipped. */
        fun slotsByTeam(documents: List<DocumentSnapshot>): Map<String, Any> =
            documents.mapNotNull { document ->
                val teamId = document.getString("teamId")
                // A lineup whose slots field is missing or not a map still appears, mapped to an
                // empty map. If two documents share a team id, toMap keeps the later one.
                if (teamId != null) {
                    teamId to ((document.get("slots") as? Map<*, *>) ?: emptyMap<Any?, Any?>())
                } else {
                    null
                }
            }.toMap()
    }
}
