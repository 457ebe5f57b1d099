/*
 * Runs `resolveRoute` when there is a session and a signed-in Firebase user, and reports a
 * non-null result. It calls `onDone` after routing, and also when no user is signed in, but not
 * when the session is null.
 */
package app.league

import androidx.compose.runtime.MutableState
import app.reporting.ErrorReporter
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore

internal class UserSyncJob(
    private val session: UserSession?,
    private val auth: FirebaseAuth,
    private val onDone: () -> Unit,
    private val firestore: FirebaseFirestore,
    private val state: MutableState<Any?>,
    private val pending: MutableState<Any?>,
    private val logger: ErrorReporter,
) {
    suspend fun run() {
        // A null session returns without calling `onDone`.
        if (session == null) {
            return
        }
        // With no signed-in user, routing is skipped but `onDone` is still called.
        if (auth.currentUser == null) {
            onDone()
            return
        }
        val s = resolveRoute(firestore, auth, state, pending, session)
        if (s != null) {
            logger.report(s)
        }
        // This is reached whether or not a report was made.
        onDone()
    }
}
