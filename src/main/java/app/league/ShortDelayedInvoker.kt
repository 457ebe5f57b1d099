/*
 * Waits 1.5 seconds, then runs whichever callback the state holds at that moment.
 */
package app.league

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ShortDelayedInvoker(
	private val callbackHolder: MutableState<() -> Unit>,
) {
	suspend fun run() {
		delay(1500L)
		callbackHolder.value.invoke()
	}
}
