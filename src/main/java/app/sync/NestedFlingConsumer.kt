/*
 * Both overrides return zero while disabled. Y combines size with what source.settle reports, or
 * with zero when suppressed; G runs sampleRate through toScalar, adjust, consume, adjust and
 * toVector unless state is blocked.
 */
package app.sync

class NestedFlingConsumer(
    val source: PlaybackController,
    var enabled: Boolean,
) : y0.a_2 {
    override suspend fun Y(start: Long, size: Long): c1.q_2 {
        if (!enabled) return c1.q_2(0L)
        val copySize = if (source.suppressed) 0L else source.settle(size).a
        return c1.q_2(c1.q_2.d(size, copySize))
    }

    override fun G(channel: Int, index: Long, sampleRate: Long): Long =
        if (!enabled || source.state.isBlocked()) 0L
        else source.toVector(source.adjust(source.state.consume(source.adjust(source.toScalar(sampleRate)))))
}
