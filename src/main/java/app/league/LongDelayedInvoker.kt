/*
 * Waits five seconds, then runs whichever callback the state holds at that moment.
 */
package app.league

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class LongDelayedInvoker(
	private val callbackHolder: MutableState<() -> Unit>,
) {
	suspend fun run() {
		delay(5000L)
		callbackHolder.value.invoke()
	}
}
