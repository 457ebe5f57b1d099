/*
 * Loads player rows through FirestoreRepository into playersState.
 */
package app.league

import androidx.compose.runtime.MutableState
import app.data.FirestoreRepository
import app.fantasy.PlayerRow
import com.google.firebase.firestore.FirebaseFirestore

private suspend fun FirestoreListLoader(
    firestore: FirebaseFirestore,
    playersState: MutableState<List<PlayerRow>?>,
    loadedFlag: MutableState<Boolean>
) {
    playersState.value = FirestoreRepository(firestore).get()
    // Set only after the assignment, so code that sees true can read the list; if get throws, the
    // flag stays unchanged.
    loadedFlag.value = true
}
