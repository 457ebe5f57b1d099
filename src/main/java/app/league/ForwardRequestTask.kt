package app.league

import androidx.compose.runtime.MutableState

class ForwardRequestTask(
	private val key: String,
	private val flowA: MutableState<Any?>,
	private val flowB: MutableState<Any?>,
	private val name: String,
) {
	suspend fun run() {
		// Note the argument order: name comes before key here, unlike the constructor.
		DraftActions.forward(flowA, flowB, name, key)
	}
}
