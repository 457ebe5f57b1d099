package app.league

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.EaseInOut
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

/**
 * Does nothing when animate is false; the banner runs only on the first call, while trigger is
 * still false.
 */
private suspend fun BarAnimator(
    animate: Boolean,
    banner: Animatable<Float, *>,
    progress: Animatable<Float, *>,
    setWanted: Float,
    trigger: MutableState<Boolean>
) {
    if (!animate) return

    if (trigger.value) {
        // The banner is already out: just grow.
        progress.animateTo(setWanted, tween(600))
    } else {
        // The banner slides out first; after that the bar grows, taking longer
        // the larger the target is.
        banner.animateTo(5f, tween(1600, easing = EaseInOut))
        // Set only after the banner finishes, so later calls skip straight to growing.
        trigger.value = true
        // A target of 0.5 gives a 2000 ms grow.
        progress.animateTo(setWanted, tween((setWanted * 4000).toInt(), easing = EaseInOut))
    }
}
