/*
 * Decides whether trading is allowed by asking the stats repository whether stats exist for the
 * current season and given week, storing the answer in the allowed state.
 */
package app.league

import androidx.compose.runtime.MutableState
import app.fantasy.NflState
import app.fantasy.StatsRepository
import com.google.firebase.firestore.FirebaseFirestore

/** Stores false when week or season is missing, otherwise the repository's answer. */
internal class CheckTradeAllowedJob(
    private val week: Long?,
    private val firestore: FirebaseFirestore,
    private val source: MutableState<NflState?>,
    private val allowed: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        val w = week
        val s = source.value?.season
        allowed.value = if (w == null || s == null) {
            false
        } else {
            StatsRepository(firestore).hasStats(s, w)
        }
    }
}
