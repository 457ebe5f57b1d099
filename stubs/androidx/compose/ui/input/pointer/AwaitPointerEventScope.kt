// Stand-in: Compose UI AwaitPointerEventScope with its PointerEvent, PointerInputChange (position, pressed) and PointerEventPass (the node tree delivers no pointer events, so no scope is made).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

enum class PointerEventPass { Initial, Main, Final }

class PointerInputChange(
    val position: Offset = Offset.Zero,
    val previousPosition: Offset = Offset.Zero,
    val pressed: Boolean = false,
    val previousPressed: Boolean = false,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
