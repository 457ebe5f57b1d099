package app.league

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

/** Writes the current time into [setNow] once per second. */
private suspend fun ClockTicker(setNow: MutableLongState) {
    // The first tick waits a full second, so the caller's initial value stays in place until then.
    delay(1000)
    while (true) {
        setNow.longValue = System.currentTimeMillis()
        delay(1000)
    }
}
