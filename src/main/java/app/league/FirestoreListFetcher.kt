/*
 * Loads team rows through FirestoreRepository and stores the result in listState, replacing
 * whatever it held before.
 */
package app.league

import androidx.compose.runtime.MutableState
import app.data.FirestoreRepository
import app.fantasy.TeamRow
import com.google.firebase.firestore.FirebaseFirestore

private suspend fun FirestoreListFetcher(firestore: FirebaseFirestore, listState: MutableState<List<TeamRow>?>) {
    listState.value = FirestoreRepository(firestore).get()
}
