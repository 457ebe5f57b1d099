package app.league

import androidx.compose.runtime.MutableState
import app.data.FirestoreRepository
import com.google.firebase.firestore.FirebaseFirestore

/** Loads the list into [items]. */
private suspend fun DatedListLoader(firestore: FirebaseFirestore, items: MutableState<List<Any>>) {
    // The previous list is replaced entirely, not merged.
    items.value = FirestoreRepository(firestore).loadAll()
}
