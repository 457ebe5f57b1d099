// Stand-in: Compose animation-core (Animatable, tween, easings): nothing is animated over time; an animation jumps to its target value at once.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

class AnimationVector1D(var value: Float = 0f)

fun interface Easing {
    fun transform(fraction: Float): Float
}

/** a cubic Bézier easing; fractions pass through unchanged (animations jump to their end) */
open class CubicBezierEasing(val a: Float, val b: Float, val c: Float, val d: Float) : Easing {
    override fun transform(fraction: Float): Float = fraction
}

val LinearEasing: Easing = Easing { it }
val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)
val EaseInOut: Easing = CubicBezierEasing(0.42f, 0.0f, 0.58f, 1.0f)

interface AnimationSpec<T>

open class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

/** a value that animations move; here each animation sets the target at once (a snapshot state, so readers recompose) */
open class Animatable<T, V>(initialValue: T) {
    private val state = mutableStateOf(initialValue)

    val value: T
        get() = state.value

    // Returns Unit without suspending; Compose's animateTo suspends until the animation ends and
    // returns its result.
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = TweenSpec()) {
        state.value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }
}
