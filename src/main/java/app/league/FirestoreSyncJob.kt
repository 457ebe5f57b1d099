/*
 * Calls `resolveRoute` with the session, Firestore, auth and the two state holders. If the result
 * is non-null, it is passed to the error reporter; otherwise nothing else happens.
 */
package app.league

import androidx.compose.runtime.MutableState
import app.reporting.ErrorReporter
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore

internal class FirestoreSyncJob(
    private val session: UserSession,
    private val firestore: FirebaseFirestore,
    private val auth: FirebaseAuth,
    private val state: MutableState<Any?>,
    private val pending: MutableState<Any?>,
    private val logger: ErrorReporter,
) {
    suspend fun run() {
        val s = resolveRoute(firestore, auth, state, pending, session)
        if (s != null) {
            logger.report(s)
        }
    }
}
