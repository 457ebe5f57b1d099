package app.league

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

/** Refreshes [clock] with the current time every 30 seconds. */
internal class ClockTicker2(
    private val clock: MutableLongState,
) {
    suspend operator fun invoke() {
        while (true) {
            // The delay comes first, so the first refresh lands 30 seconds after start.
            delay(30000L)
            clock.longValue = System.currentTimeMillis()
        }
    }
}
