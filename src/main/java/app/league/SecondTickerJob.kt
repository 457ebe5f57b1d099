package app.league

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

// Writes the current time into the state once a second, forever.
internal class SecondTickerJob(private val clock: MutableLongState) {
    suspend fun run() {
        // The first tick comes after one second, not immediately.
        delay(1_000L)
        while (true) {
            clock.longValue = System.currentTimeMillis()
            delay(1_000L)
        }
    }
}
