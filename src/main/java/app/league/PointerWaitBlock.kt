package app.league

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * TouchBlocker's block for awaitPointerEventScope: it holds the scope with MainDispatchLoop, which
 * consumes every pointer change until the coroutine is cancelled.
 */
class PointerWaitBlock(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    /**
     * scope must be the AwaitPointerEventScope. The body starts at once, and the call returns the
     * suspended marker once MainDispatchLoop suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { (scope as AwaitPointerEventScope).MainDispatchLoop() }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
