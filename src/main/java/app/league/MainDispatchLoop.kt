package app.league

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

// Consumes every pointer change in the main pass, forever.
internal suspend fun AwaitPointerEventScope.MainDispatchLoop() {
    // Never returns, so this occupies the pointer scope until the coroutine is cancelled.
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        event.changes.forEach { it.consume() }
    }
}
