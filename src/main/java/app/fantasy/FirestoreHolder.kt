package app.fantasy

import app.util.FirestorePaths
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await

class FirestoreHolder(val firestore: FirebaseFirestore) {

    suspend fun registerDevice(userId: String) {
        // A failed token fetch throws from await.
        val token = FirebaseMessaging.getInstance().token.await()
        // The token is the document ID, so repeat registrations hit the same document.
        val doc = FirestorePaths.document(firestore, "users", userId, "devices", token)
        doc.f(
            mapOf("registeredAt" to V3.n_2.a),
            V3.C_2.b
        ).await()
    }

    /** The suspend call ResultContinuation resumes: registers the device for [userId] (the string it keeps across the token wait). */
    suspend fun load(userId: String?) {
        if (userId != null) registerDevice(userId)
    }
}
