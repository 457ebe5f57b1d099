// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under its scrambled name o5.v_2 (f = emit, q = tryEmit).
package o5

import kotlinx.coroutines.flow.MutableSharedFlow

interface v_2<T> : MutableSharedFlow<T> {
    suspend fun f(value: T) = emit(value)

    fun q(value: T): Boolean = tryEmit(value)
}
