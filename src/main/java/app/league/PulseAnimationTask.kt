package app.league

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

class PulseAnimationTask(
	private val animatable: Animatable<Float, AnimationVector1D>,
	private val repeat: Boolean,
) {
	suspend fun run() {
		// Snapping to 1 first resets any scale left by an earlier run.
		animatable.snapTo(1f)
		
		if (repeat) {
			// Ten cycles of 500 ms up and 500 ms down, about 10 s in all, ending at scale 1.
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
