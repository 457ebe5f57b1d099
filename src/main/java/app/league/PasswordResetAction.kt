/*
 * Asks the requestPasswordReset cloud function to email a reset link, then reports the outcome in
 * resetInfo or error.
 */
package app.league

import androidx.compose.runtime.MutableState
import com.google.firebase.functions.FirebaseFunctions
import kotlinx.coroutines.tasks.await

suspend fun requestPasswordResetAction(email: String, resetInfo: MutableState<String>, error: MutableState<String>): Unit {
    try {
        val functions = FirebaseFunctions.getInstance()
        val callable = functions.getHttpsCallable("requestPasswordReset")
        val payload = mapOf("email" to email)
        val task = callable.call(payload)
        task.await()
        // The wording does not confirm that the account exists.
        resetInfo.value = "If " + email + " has an account, a reset link is on its way from admin@mail.example."
    } catch (e: Exception) {
        // A null exception message falls back to fixed text, so error is never set to null.
        error.value = e.message ?: "Couldn't send the reset email. Try again in a few minutes."
    }
}
