/*
 * Converts duration to a scalar target through the controller, then hands 0f, that target and
 * callbacks holding the transition ref, controller and scope to t.d_2.c.
 */
package app.sync

import app.anim.AnimationCallbacks

class AnimatedProgressJob(
    private val controller: PlaybackController,
    private val duration: Long,
    private val transition: kotlin.jvm.internal.Ref.FloatRef,
) {
    suspend fun run(scope: TaskScope) {
        val target = controller.toScalar(duration)
        t.d_2.c(
            0f,
            target,
            0f,
            t.d_2.o(7, null),
            AnimationCallbacks(transition, controller, scope, 8),
        )
    }
}
