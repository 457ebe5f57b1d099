/*
 * Sets the timeout value to null 3.4 seconds after the call; a value that is already null is left
 * alone.
 */
package app.league

import androidx.compose.runtime.MutableState
import app.fantasy.PlayEvent

private suspend fun ClearAfterDelayCoroutine(timeout: MutableState<Pair<Long, PlayEvent>?>) {
    if (timeout.value != null) {
        kotlinx.coroutines.delay(3_400L)
        timeout.value = null
    }
}
