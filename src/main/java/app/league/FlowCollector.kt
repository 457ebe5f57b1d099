package app.league

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first

/** Suspends until the flag turns true. */
private suspend fun EmptyStateIndicator(
    isEmpty: MutableState<Boolean>
) = snapshotFlow { isEmpty.value }.first { it }
