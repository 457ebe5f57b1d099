/*
 * Holds a FirestoreHolder and a user id; run registers that user's device and discards the result.
 */
package app.league

import app.fantasy.FirestoreHolder

class ScopedCaller(
    private val firestoreHolder: FirestoreHolder,
    private val uid: String
) {
    suspend fun run(){
        // Failures are ignored.
        runCatching {
            firestoreHolder.registerDevice(uid)
        }
    }
}
