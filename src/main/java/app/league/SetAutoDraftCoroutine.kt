/*
 * Calls the setDraftAuto cloud function for one league and suspends until the call finishes; a
 * failure becomes a message in the result state.
 */
package app.league

import androidx.compose.runtime.MutableState
import com.google.firebase.Firebase
import com.google.firebase.functions.functions
import kotlinx.coroutines.tasks.await

suspend fun setAutoDraftCoroutine(
    leagueId: String,
    autoDraft: Boolean,
    resultLiveData: MutableState<String>,
    loadingLiveData: MutableState<Boolean>
) {
  try {
    val callable = Firebase.functions.getHttpsCallable("setDraftAuto")
    val data = mapOf("leagueId" to leagueId, "auto" to autoDraft)
    callable.call(data).await()
  } catch (e: Exception) {
    // Uses a fixed message when the exception has none.
    resultLiveData.value = e.message ?: "Could not change auto-draft."
  } finally {
    // Runs on success and on failure, so loading ends false either way.
    loadingLiveData.value = false
  }
}
