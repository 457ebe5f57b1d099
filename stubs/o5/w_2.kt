// Stand-in: kotlinx.coroutines.flow.SharedFlowKt under its scrambled name o5.w_2 (a = MutableSharedFlow(extraBufferCapacity, onBufferOverflow), handed on to the real one).
package o5

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

object w_2 {
    @JvmStatic
    fun <T> a(extraBufferCapacity: Int, onBufferOverflow: BufferOverflow): v_2<T> = Shared(MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow))

    private class Shared<T>(real: MutableSharedFlow<T>) : v_2<T>, MutableSharedFlow<T> by real
}
