// Stand-in: Compose UI AwaitPointerEventScope with its PointerEvent, PointerInputChange (position, pressed; also the z0.r_2 handlers take) and PointerEventPass (uikit.Pointer delivers the events).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

enum class PointerEventPass { Initial, Main, Final }

class PointerInputChange(
    val position: Offset = Offset.Zero,
    val previousPosition: Offset = Offset.Zero,
    val pressed: Boolean = false,
    val previousPressed: Boolean = false,
) : z0.r_2 {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    /** the event last handed to awaitPointerEvent */
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
