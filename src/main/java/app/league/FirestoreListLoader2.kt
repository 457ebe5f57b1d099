/*
 * Replaces the list state with the result of loadAll from a fresh repository. Readers keep seeing
 * the old list until loading ends.
 */
package app.league

import androidx.compose.runtime.MutableState
import app.data.FirestoreRepository
import com.google.firebase.firestore.FirebaseFirestore

class FirestoreListLoader2(
	private val firestore: FirebaseFirestore,
	private val listFlow: MutableState<List<*>>
) {
	suspend fun run() {
		listFlow.value = FirestoreRepository(firestore).loadAll()
	}
}
