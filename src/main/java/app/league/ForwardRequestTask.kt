/*
 * Wraps a forward action as a suspending one-argument function so it can be launched. The scope
 * argument is ignored, and the extra constructor drops its continuation.
 */
package app.league

import androidx.compose.runtime.MutableState

class ForwardRequestTask(
	private val key: String,
	private val flowA: MutableState<Any?>,
	private val flowB: MutableState<Any?>,
	private val name: String,
) : suspend (Any?) -> Unit {
	constructor(key: String, flowA: MutableState<Any?>, flowB: MutableState<Any?>, name: String, completion: kotlin.coroutines.Continuation<*>?) : this(key, flowA, flowB, name)

	override suspend fun invoke(scope: Any?) = run()

	suspend fun run() {
		// The argument order differs from the constructor: the key goes last here.
		DraftActions.forward(flowA, flowB, name, key)
	}
}
