/*
 * Resets the index to 0, then advances it every four seconds, wrapping at the end of the list.
 * Lists with fewer than two items never rotate.
 */
package app.league

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

class RotatingIndexTask(
	private val items: List<*>,
	private val indexState: MutableIntState,
) {
	suspend fun run() {
		indexState.intValue = 0
		if (items.size < 2) {
			return
		}

		while (true) {
			delay(4000L)

			val index = indexState.intValue
			val length = items.size

			// With 3 items, the index runs 0, 1, 2, 0, and so on.
			indexState.intValue = (index + 1) % length
		}
	}
}
