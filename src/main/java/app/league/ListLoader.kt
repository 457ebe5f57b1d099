/*
 * Fetches team rows through FirestoreRepository and writes the result into listState, replacing
 * any earlier value.
 */
package app.league

import androidx.compose.runtime.MutableState
import app.data.FirestoreRepository
import app.fantasy.TeamRow
import com.google.firebase.firestore.FirebaseFirestore

private suspend fun ListLoader(firestore: FirebaseFirestore, listState: MutableState<List<TeamRow>?>) {
    listState.value = FirestoreRepository(firestore).get()
}
