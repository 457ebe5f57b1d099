package app.league

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The LaunchedEffect bodies CanvasIcons.GradientBar and ChangeRow start (as the compiler's suspend lambda classes):
// each runs the suspend function of the same name (AnimateParticles.kt, DelayedFloatAnimation.kt).
class AnimateParticles(
    private val density: Float,
    private val origin: MutableState<Offset?>,
    private val colors: List<Color>,
    private val particles: MutableState<List<ConfettiParticle>>,
    private val frameTick: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.AnimateParticles(density, origin, colors, particles, frameTick)
}

class DelayedFloatAnimation(
    private val animatable: Animatable<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = @Suppress("UNCHECKED_CAST") DelayedFloatAnimation(animatable as Animatable<Float, *>)
}
