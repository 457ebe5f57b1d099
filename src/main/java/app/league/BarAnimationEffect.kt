package app.league

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * LaunchedEffect of one Badge Race row (BadgeBowlKt.BadgeRaceContent), keyed on animate and the
 * row's fraction: the first run reveals the row and grows its bar from 0; later runs (a new badge)
 * move the bar from its current value to the new fraction. Without animate both jump to the end.
 */
class BarAnimationEffect(
    private val animate: Boolean,
    private val revealProgress: t.c_2,
    private val barProgress: t.c_2,
    private val fraction: Float,
    private val startedState: U.Y_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(): Any {
        // startedState is still set, so a later animated run skips the reveal.
        if (!animate) {
            revealProgress.snapTo(1.0f)
            barProgress.snapTo(fraction)
            startedState.value = true
            return Unit
        }
        // Compared with != true because the state holds Any?, so null also means not yet started.
        if (startedState.value != true) {
            startedState.value = true
            revealProgress.animateTo(1.0f)
        }
        // This runs on every animated invocation, starting from wherever barProgress currently is.
        barProgress.animateTo(fraction)
        return Unit
    }
}
