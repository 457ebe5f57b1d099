// Stand-in: Compose foundation's awaitEachGesture under the scrambled name w.I0_2 (b): on the pointer scope, runs the
// gesture block, waits until every pointer is up, and starts over while the coroutine is active.
package w

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.isActive

object I0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(pointerScope: Any?, block: Any?, continuation: Continuation<*>): Any? =
        suspend { awaitEachGesture(pointerScope as AwaitPointerEventScope, block as Function2<Any?, Any?, Any?>) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun awaitEachGesture(scope: AwaitPointerEventScope, block: Function2<Any?, Any?, Any?>) {
        while (coroutineContext.isActive) {
            // Unlike Compose, a cancelled block is not caught here, so the loop ends.
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(scope, c) }
            while (scope.currentEvent.changes.any { it.pressed }) scope.awaitPointerEvent()
        }
    }
}
