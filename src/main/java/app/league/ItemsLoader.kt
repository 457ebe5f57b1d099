/*
 * Replaces the whole list with one load; nothing from the previous value is kept or merged.
 */
package app.league

import androidx.compose.runtime.MutableState
import app.data.FirestoreRepository
import com.google.firebase.firestore.FirebaseFirestore

/** Loads the list into [items]. */
private suspend fun ItemsLoader(firestore: FirebaseFirestore, items: MutableState<List<Any>>) {
    val batch = FirestoreRepository(firestore).loadAll()
    items.value = batch
}
