/*
 * Spawns a burst of 170 confetti particles at the origin and steps their motion once per display
 * frame until all have expired. Each frame changes the particles in place, then assigns a filtered
 * list and bumps frameTick, so observers see a new value every frame.
 */
package app.league

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.AnimateParticles(
    density: Float,
    origin: MutableState<Offset?>,
    spriteSpecs: List<Color>,
    particles: MutableState<List<ConfettiParticle>>,
    frameTick: MutableIntState
) {
    // A null origin returns at once, so no particles are created and no frames run.
    val sourceOffset = origin.value ?: return
    delay(120)
    particles.value = List(170) { index ->
        val angle = Random.nextFloat() * 2f * PI.toFloat()
        val horizontal = (Random.nextFloat() * 11f + 6f) * density
        val vertical = (Random.nextFloat() * 7f + 6f) * density
        val radiusX = (Random.nextFloat() * 9f + 9f) * density
        val rotation = Random.nextFloat() * PI.toFloat()
        val rotationVelocity = (Random.nextFloat() - 0.5f) * 0.35f
        ConfettiParticle(
            x = sourceOffset.x,
            y = sourceOffset.y,
            vx = cos(angle) * horizontal,
            vy = sin(angle) * horizontal - 7f * density,
            width = vertical,
            height = radiusX,
            rotation = rotation,
            spin = rotationVelocity,
            color = spriteSpecs[index % spriteSpecs.size]
        )
    }
    // Advance the simulation once per frame until every particle has expired.
    while (isActive && particles.value.isNotEmpty()) {
        // Suspends until the next frame, so each loop pass runs exactly one simulation step.
        withFrameNanos { }
        particles.value.forEach { particle ->
            particle.age += 1
            particle.vy += 0.32f * density
            // Horizontal speed loses 1.5% per frame.
            particle.vx *= 0.985f
            particle.x += particle.vx
            particle.y += particle.vy
            particle.rotation += particle.spin
        }
        // All particles are born together, so they all reach age 170 on the same frame and the
        // list empties at once, ending the loop.
        particles.value = particles.value.filter { it.age < 170 }
        frameTick.intValue += 1
    }
}
