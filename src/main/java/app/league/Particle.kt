package app.league

import androidx.compose.ui.graphics.Color

/**
 * One confetti piece of the particle burst (AnimateParticles, drawn by WaiverEffect's canvas): position, velocity,
 * size, spin and frame age, moved in place each frame. The colour is kept packed, as the canvas draws it.
 */
class Particle(
    @JvmField var x: Float,
    @JvmField var y: Float,
    @JvmField var vx: Float,
    @JvmField var vy: Float,
    @JvmField val width: Float,
    @JvmField val height: Float,
    @JvmField var rotation: Float,
    @JvmField val spin: Float,
    color: Color,
) {
    /**
     * Color.value packs the colour into an unsigned 64-bit number, and toLong keeps the same bits.
     */
    @JvmField val color: Long = color.value.toLong()
    /**
     * Every new particle starts at frame age 0.
     */
    @JvmField var age: Int = 0
}

/** AnimateParticles' name for the same class. */
typealias ConfettiParticle = Particle
