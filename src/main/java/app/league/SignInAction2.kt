/*
 * Signs a user in or creates an account with email and password, depending on the mode state.
 * After success it commits autofill, may enroll a fingerprint, starts a logSignIn cloud call and
 * then calls onSignedIn. Failures become user-facing text in error, and loading is reset in every
 * outcome.
 */
package app.league

import androidx.compose.runtime.MutableState
import androidx.compose.ui.autofill.AutofillManager
import app.host.HostActivity
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthUserCollisionException
import com.google.firebase.auth.FirebaseAuthWeakPasswordException
import com.google.firebase.functions.FirebaseFunctions
import kotlinx.coroutines.tasks.await

suspend fun signInAction(
    auth: FirebaseAuth,
    autofillManager: AutofillManager?,
    rememberCredentials: Boolean,
    fingerprint: FingerprintController,
    context: HostActivity,
    onSignedIn: Function0<Unit>,
    mode: MutableState<AuthMode>,
    email: MutableState<String>,
    password: MutableState<String>,
    error: MutableState<String>,
    loading: MutableState<Boolean>,
): Unit {
    // The outer try only holds the finally, so loading is cleared after the inner catches run and
    // also when something they do not catch is thrown.
    try {
        try {
            val authResult = if (mode.value == AuthMode.SIGN_UP) {
                auth.createUserWithEmailAndPassword(email.value, password.value).await()
            } else {
                auth.signInWithEmailAndPassword(email.value, password.value).await()
            }
            val manager = autofillManager
            if (manager != null) {
                // Committing tells the autofill service that the entered credentials were
                // accepted, so it can offer to save them.
                manager.commit()
            }
            // remember-me: enroll the fingerprint.
            if (mode.value === AuthMode.SIGN_IN && rememberCredentials && !fingerprint.stateView.value) {
                // Only the email is trimmed; the password is passed exactly as typed.
                val emailAddr = email.value.trim()
                DraftActions.enrollFingerprint(
                    context,
                    fingerprint,
                    emailAddr,
                    password.value
                )
            }
            val functions = FirebaseFunctions.getInstance()
            val callable = functions.getHttpsCallable("logSignIn")
            val payload = mapOf("platform" to "android")
            // The returned task is not awaited, so onSignedIn runs without waiting for this call.
            callable.call(payload)
            onSignedIn.invoke()
        } catch (e: FirebaseAuthUserCollisionException) {
            error.value = "That email already has an account. Try signing in."
        } catch (e: FirebaseAuthWeakPasswordException) {
            error.value = "Password must be at least 6 characters."
        } catch (e: Exception) {
            error.value =
                if (mode.value === AuthMode.SIGN_UP) "Could not create the account. Check the email and password."
                else "Sign in failed. Check your email and password."
        }
    } finally {
        loading.value = false
    }
}
