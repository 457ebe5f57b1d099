// Stand-in for Compose's pointerInput modifier element and the SuspendingPointerInputModifierNode it runs: the handler's
// suspend block runs (unconfined, started at the first event, as Compose starts it lazily) on a scope to which swipe (the
// launcher's "swipe", tests) hands pointer events; a handler instance keeps one running block, as Compose keeps it while the handler stays the same.
package uikit

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import java.util.WeakHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import uitree.UiNode

class Pointer(key: Any?, val handler: PointerInputEventHandler) : Mod("pointerInput", key) {

    /** hands one event to the handler's block, starting the block at the first event */
    private fun send(event: PointerEvent) {
        val session = synchronized(SESSIONS) { SESSIONS.getOrPut(handler) { Session(handler) } }
        session.send(event)
    }

    /** a press, a horizontal move of dx in two steps, and a release */
    fun swipe(dx: Float) {
        val half = Offset(dx / 2, 0f)
        val end = Offset(dx, 0f)
        send(PointerEvent(listOf(PointerInputChange(Offset.Zero, Offset.Zero, pressed = true, previousPressed = false))))
        send(PointerEvent(listOf(PointerInputChange(half, Offset.Zero, pressed = true, previousPressed = true))))
        send(PointerEvent(listOf(PointerInputChange(end, half, pressed = true, previousPressed = true))))
        send(PointerEvent(listOf(PointerInputChange(end, end, pressed = false, previousPressed = true))))
    }

    private class Session(val handler: PointerInputEventHandler) : input.pointer.H_2, AwaitPointerEventScope {
        private var started = false
        private val pending = ArrayDeque<PointerEvent>()
        private var waiting: Continuation<PointerEvent>? = null
        override var currentEvent = PointerEvent(emptyList())

        fun send(event: PointerEvent) {
            if (!started) {
                started = true
                val block: suspend () -> Any? = {
                    handler.invoke(this)
                }
                block.startCoroutine(Continuation(Dispatchers.Unconfined) { it.getOrThrow() })
            }
            val w = waiting
            if (w == null) {
                pending.addLast(event)
            } else {
                waiting = null
                currentEvent = event
                w.resume(event)
            }
        }

        /**
         * The pass is ignored here, unlike Compose, which hands each event through its Initial,
         * Main and Final passes.
         */
        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
            pending.removeFirstOrNull()?.let { currentEvent = it; return it }
            return suspendCoroutine { waiting = it }
        }

        /** awaitPointerEventScope(block): the block runs with this scope as its receiver */
        override suspend fun K0(block: Function2<Any?, Any?, Any?>): Any? =
            suspendCoroutineUninterceptedOrReturn { c -> block.invoke(this, c) }
    }

    companion object {
        private val SESSIONS = WeakHashMap<PointerInputEventHandler, Session>()

        /** the pointer-input element of a modifier chain, or null */
        @JvmStatic
        fun of(modifier: Any?): Pointer? = (modifier as? g0.r_2)?.elements()?.firstOrNull { it is Pointer } as Pointer?

        /** the outermost node at or under node whose modifier has a pointer-input element, or null */
        @JvmStatic
        fun find(node: UiNode): UiNode? {
            if (of(node.modifier) != null) return node
            for (child in node.children) find(child)?.let { return it }
            return null
        }
    }
}
