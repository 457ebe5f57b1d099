// Stand-in: Compose animation-core helpers merged under the scrambled name t.d_2 (a Animatable(value), p tween, o spring, c animate): animations jump to their target.
package t

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

object d_2 {
    /** Animatable(initialValue) */
    @JvmStatic
    fun a(initialValue: Float): c_2 = animation.Animatable(initialValue)

    /** tween(durationMillis, delayMillis, easing) with its defaults mask */
    @JvmStatic
    fun p(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): p0_2 =
        p0_2(
            if (mask and 1 != 0) 300 else durationMillis,
            if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing as Easing,
        )

    /** spring$default(...) */
    @JvmStatic
    fun o(mask: Int, visibilityThreshold: Any?): p0_2 = p0_2(0, 0, FastOutSlowInEasing)

    /** animate(initialValue, targetValue, initialVelocity, spec, block): the block sees the target value at once */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun c(initialValue: Float, targetValue: Float, initialVelocity: Float, spec: Any?, block: Any?) {
        (block as? Function2<Any?, Any?, Any?>)?.invoke(targetValue, 0f)
    }
}
