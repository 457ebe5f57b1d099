package app.league

import androidx.compose.runtime.MutableState
import com.google.firebase.Firebase
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.functions.functions
import kotlinx.coroutines.tasks.await

/**
 * Signs in with the given email and password, logs the sign-in and calls [onSuccess]. On failure a
 * message is set; when the credentials are rejected, [fingerprintManager] is reset first.
 */
suspend fun fingerprintSignInCoroutine(
    auth: FirebaseAuth,
    credentials: Pair<String, String>,
    onSuccess: () -> Unit,
    fingerprintManager: FingerprintController,
    messageLiveData: MutableState<String>,
    loadingLiveData: MutableState<Boolean>
) {
  val (email, password) = credentials
  try {
    auth.signInWithEmailAndPassword(email, password).await()
    // The sign-in log call is not awaited.
    Firebase.functions.getHttpsCallable("logSignIn").call(mapOf("platform" to "android"))
    onSuccess()
  } catch (e: Exception) {
    // Which exceptions count as a rejected stored credential is decided only by these two types;
    // any other failure leaves the fingerprint setup in place.
    val accountMismatch = e is J3.j || e is J3.k_2
    if (accountMismatch) {
      // Reset happens before the message is set, so the user is asked to re-enter the password
      // with fingerprint sign-in already cleared.
      fingerprintManager.reset()
      messageLiveData.value =
          "Sign in with your password to set up fingerprint sign-in again."
    } else {
      messageLiveData.value = "Sign in failed. Try again."
    }
  } finally {
    // Runs on success and failure alike, so loading never stays on after this returns.
    DraftActions.setLoading(loadingLiveData, false)
  }
}
