/*
 * Pulses a float Animatable. run first snaps the value to 1. When repeat is set, it grows to 1.08
 * and back ten times, with each leg taking 500 ms, so the pulsing lasts about ten seconds. invoke
 * starts run on the caller's continuation and ignores the scope.
 */
package app.league

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PulseAnimationTask(
	private val animatable: Animatable<Float, AnimationVector1D>,
	private val repeat: Boolean,
) : Function2<Any?, Any?, Any?> {
	// The form ProgressStateHolder builds as its LaunchedEffect block: the Animatable stand-in and a completion slot.
	@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
	constructor(animatable: t.c_2, repeat: Boolean, completion: Continuation<*>?) : this(animatable as Animatable<Float, AnimationVector1D>, repeat)

	@Suppress("UNCHECKED_CAST")
	override fun invoke(scope: Any?, continuation: Any?): Any? =
		suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

	suspend fun run() {
		// Snapping first clears any scale left by an earlier run that was cancelled mid-animation.
		animatable.snapTo(1f)
		
		// When repeat is false, the run ends right after the snap.
		if (repeat) {
			repeat(10) {
				animatable.animateTo(
					1.08f,
					animationSpec = tween(
						durationMillis = 500
					)
				)
				animatable.animateTo(
					1f,
					animationSpec = tween(
						durationMillis = 500
					)
				)
			}
		}
	}
}
