/*
 * Loads a list from Firestore through FirestoreListSource when the coroutine runs, and publishes
 * it to the Compose state in one assignment.
 */
package app.league

import androidx.compose.runtime.MutableState
import app.data.FirestoreListSource
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.CoroutineScope

class FirestoreListLoader3(
    val firestore: FirebaseFirestore,
    val liveData: MutableState<List<Any?>>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val source = FirestoreListSource(firestore)
        val items = source.load()
        liveData.value = items
    }
}
