package app.league

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The LaunchedEffect bodies CanvasIcons.GradientBar and ChangeRow start (as the compiler's suspend lambda classes):
// each runs the suspend function of the same name (AnimateParticles.kt, DelayedFloatAnimation.kt).
class AnimateParticles(
    private val density: Float,
    private val origin: MutableState<Offset?>,
    private val colors: List<Color>,
    private val particles: MutableState<List<ConfettiParticle>>,
    private val frameTick: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    // CanvasIcons hands it to LaunchedEffect as Function2: invoke(scope, continuation) starts the suspend body
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 must be the CoroutineScope that LaunchedEffect passes. Any other object throws
        // ClassCastException before the body starts.
        val block: suspend () -> Unit = { (p1 as CoroutineScope).AnimateParticles(density, origin, colors, particles, frameTick) }
        // The body starts at once on the calling thread, and the call returns COROUTINE_SUSPENDED
        // when it suspends. p2 is resumed when the body ends.
        @Suppress("UNCHECKED_CAST") return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

class DelayedFloatAnimation(
    private val animatable: Animatable<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    /**
     * Only the continuation p2 is needed here, because the body takes no scope.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The cast is unchecked, so only a Float Animatable may come here or reading its value
        // fails later.
        @Suppress("UNCHECKED_CAST") val block: suspend () -> Unit = { DelayedFloatAnimation(animatable as Animatable<Float, *>) }
        @Suppress("UNCHECKED_CAST") return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
