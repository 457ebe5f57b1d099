/*
 * Merges a server timestamp into presence/{uid} every 30 seconds until the coroutine is cancelled.
 * A null uid returns at once.
 */
package app.league

import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions

suspend fun PresenceHeartbeat(uid: String?, firestore: FirebaseFirestore) {
    if (uid == null) return
    val presenceDoc = firestore.collection("presence").document(uid)
    while (true) {
        // The returned Task is not awaited, so the loop does not wait for the write. The merge
        // keeps the document's other fields.
        presenceDoc.set(
            mapOf("lastActiveAt" to FieldValue.serverTimestamp()),
            SetOptions.merge()
        )
        kotlinx.coroutines.delay(30_000L)
    }
}
