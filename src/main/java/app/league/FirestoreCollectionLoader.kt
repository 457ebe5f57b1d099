/*
 * Builds a new FirestoreRepository on each run and replaces the observed list state with
 * everything loadAll returns.
 */
package app.league

import androidx.compose.runtime.MutableState
import app.data.FirestoreRepository
import com.google.firebase.firestore.FirebaseFirestore

class FirestoreCollectionLoader(
	private val firestore: FirebaseFirestore,
	private val listFlow: MutableState<List<*>>
) {
	suspend fun run() {
		listFlow.value = FirestoreRepository(firestore).loadAll()
	}
}
