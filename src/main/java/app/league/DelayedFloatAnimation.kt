/*
 * Animates the value linearly to 3400 over 3400 ms, so from zero it rises one unit per
 * millisecond.
 */
package app.league

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

suspend fun DelayedFloatAnimation(
    animatable: Animatable<Float, *>
) {
    animatable.animateTo(3400f, tween(durationMillis = 3400, easing = LinearEasing))
}
