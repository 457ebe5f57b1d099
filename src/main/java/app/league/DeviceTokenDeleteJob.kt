/*
 * Deletes the document under users/{userId}/devices whose id is this device's current messaging
 * token. Any failure, including a null token, is caught by `runCatching` and dropped.
 */
package app.league

import app.fantasy.FirestoreHolder
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await

internal class DeviceTokenDeleteJob(
    private val firestoreHolder: FirestoreHolder,
    private val userId: String,
) {
    // Removes this device's messaging token from the user's devices; failures are ignored.
    suspend fun run() {
        runCatching {
            val task = FirebaseMessaging.getInstance().token
            // A null token throws here; `runCatching` absorbs the error and the delete is skipped.
            val s = task.await()!!
            val task2 = firestoreHolder.firestore.collection("users")
                .document(userId)
                .collection("devices")
                .document(s)
                .delete()
            task2.await()
        }
    }
}
