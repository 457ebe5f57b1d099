package app.league

import androidx.compose.ui.graphics.Color

/** One confetti piece of the particle burst (AnimateParticles): position, velocity, size, spin and frame age, moved in place each frame. */
class ConfettiParticle(
    var x: Float,
    var y: Float,
    var vx: Float,
    var vy: Float,
    val width: Float,
    val height: Float,
    var rotation: Float,
    val spin: Float,
    val color: Color,
) {
    var age: Int = 0
}
