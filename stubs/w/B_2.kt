// Stand-in: Compose foundation's horizontal-drag detection block (detectHorizontalDragGestures' suspend lambda, one gesture)
// under the scrambled name w.B_2: after a press, a horizontal move past the touch slop starts the drag (onDragStart, then
// onHorizontalDrag with the distance past the slop), each further move reports its x change, a release ends it (onDragEnd).
package w

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlin.math.sign

class B_2(
    private val onDragStart: Function1<Any?, Any?>,
    private val onHorizontalDrag: Function2<Any?, Any?, Any?>,
    private val onDragEnd: Function0<Any?>,
    private val onDragCancel: Function0<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run(scope as AwaitPointerEventScope) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun run(scope: AwaitPointerEventScope) {
        // awaitFirstDown
        do {
            val down = scope.awaitPointerEvent().changes.firstOrNull()
        } while (down == null || !down.pressed || down.previousPressed)
        var moved = 0f
        while (true) {
            // Follows only the first change and never checks consumption by others, unlike
            // Compose.
            val change = scope.awaitPointerEvent().changes.firstOrNull() ?: return
            if (!change.pressed) return
            moved += change.position.x - change.previousPosition.x
            // Compose reads touch slop from the view configuration, while this stub fixes it at 8.
            if (abs(moved) > TOUCH_SLOP) {
                change.consume()
                onDragStart.invoke(change.position)
                onHorizontalDrag.invoke(change, moved - sign(moved) * TOUCH_SLOP)
                break
            }
        }
        while (true) {
            val change = scope.awaitPointerEvent().changes.firstOrNull()
            if (change == null) {
                onDragCancel.invoke()
                return
            }
            if (!change.pressed) {
                onDragEnd.invoke()
                return
            }
            onHorizontalDrag.invoke(change, change.position.x - change.previousPosition.x)
            change.consume()
        }
    }

    private companion object {
        /** Android's default touch slop, 8dp, at this build's density 1 */
        const val TOUCH_SLOP = 8f
    }
}
