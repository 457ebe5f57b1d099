/*
 * Writes the wall-clock time into the clock state once a minute, starting one minute after launch,
 * until the coroutine is cancelled.
 */
package app.league

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

class PeriodicClockTask(
	private val clock: MutableLongState,
) {
	suspend fun run() {
		delay(60_000L)
		while (true) {
			clock.longValue = System.currentTimeMillis()
			delay(60_000L)
		}
	}
}
