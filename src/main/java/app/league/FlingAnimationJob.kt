/*
 * Handles one pointer gesture in the Initial pass. With two or more pointers, it multiplies the
 * scale in `animatable` by the ratio of centroid sizes, clamps it to [minVelocity, maxVelocity],
 * and pans the offset. With one pointer, it pans only while the scale is above `minVelocity`.
 * Panned offsets go through `clampPanOffset` with `velocityState`. Changes are consumed only when
 * something moved, and the loop ends once no pointer is pressed.
 */
package app.league

import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Pinch zoom within [minVelocity, maxVelocity] and panning while zoomed in.
internal class FlingAnimationJob(
    private val minVelocity: Float,
    private val maxVelocity: Float,
    private val animatable: MutableFloatState,
    private val offsetState: MutableState<Offset>,
    private val velocityState: MutableState<Offset>,
) : Function2<Any?, Any?, Any?> {
    // The form DragGestureHandler builds as its gesture block: the state stand-ins and a completion slot.
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(minVelocity: Float, maxVelocity: Float, animatable: U.c0_2, offsetState: U.Y_2<*>, velocityState: U.Y_2<*>, completion: Continuation<*>?) :
        this(minVelocity, maxVelocity, animatable, offsetState as MutableState<Offset>, velocityState as MutableState<Offset>)

    /**
     * Runs `run` as a coroutine on the caller's continuation. It returns the suspension marker
     * while waiting for pointer events.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run(scope as AwaitPointerEventScope) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run(pointerScope: AwaitPointerEventScope) {
        var event = pointerScope.awaitPointerEvent(PointerEventPass.Initial)
        while (true) {
            val size = event.changes.size
            val changes = event.changes
            if (size >= 2) {
                val currentSize = event.calculateCentroidSize(true)
                val previousSize = event.calculateCentroidSize(false)
                // Compares centroid spread now and before. For example, 150 px now against 100 px
                // gives a ratio of 1.5. A zero size gives 1 so there is no division by zero.
                val ratio = if (currentSize == 0f || previousSize == 0f) 1f else currentSize / previousSize
                val centroid = event.calculateCentroid(true)
                // The centroid is Unspecified when no pressed pointer contributes, so the pan is
                // zero instead of a subtraction against an invalid offset.
                val pan = if (centroid == Offset.Unspecified) Offset.Zero else centroid - event.calculateCentroid(false)
                if (ratio != 1f || pan != Offset.Zero) {
                    // For example, scale 2 × 1.5 = 3, which is then clamped to `maxVelocity` if
                    // that is lower.
                    val newScale = (animatable.floatValue * ratio).coerceIn(minVelocity, maxVelocity)
                    animatable.floatValue = newScale
                    // At minimum scale the content is reset to zero offset; otherwise the new
                    // offset is bounded by `clampPanOffset`.
                    val newOffset = if (newScale <= minVelocity) Offset.Zero else clampPanOffset(velocityState, offsetState.value + pan, newScale)
                    offsetState.value = newOffset
                    // Consuming the changes marks them handled, so later-pass handlers can see
                    // that this handler acted.
                    for (change in changes) change.consume()
                }
            } else if (size == 1 && animatable.floatValue > minVelocity) {
                // A single-finger drag pans only when zoomed in, so at minimum scale the touches
                // are left unconsumed.
                val centroid = event.calculateCentroid(true)
                val pan = if (centroid == Offset.Unspecified) Offset.Zero else centroid - event.calculateCentroid(false)
                if (pan != Offset.Zero) {
                    val newOffset = clampPanOffset(velocityState, offsetState.value + pan, animatable.floatValue)
                    offsetState.value = newOffset
                    for (change in changes) change.consume()
                }
            }
            // Keep listening only while at least one pointer is still down.
            if (changes.isEmpty() || changes.none { it.pressed }) break
            // The next event is again read in the Initial pass, ahead of child handlers.
            event = pointerScope.awaitPointerEvent(PointerEventPass.Initial)
        }
    }
}
