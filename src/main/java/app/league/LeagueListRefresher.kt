/*
 * Publishes the leagues fetched through FirestoreRepository into the given state; a fetch
 * exception propagates and leaves the state unchanged.
 */
package app.league

import androidx.compose.runtime.MutableState
import app.data.FirestoreRepository
import com.google.firebase.firestore.FirebaseFirestore

private suspend fun UpdateLeague(db: FirebaseFirestore, update: MutableState<List<String?>>) {
    update.value = FirestoreRepository(db).fetchLeagues()
}
