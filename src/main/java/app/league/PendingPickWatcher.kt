/*
 * Compares the picks map with the map seen on the previous call and publishes this user's most
 * recent play event. previousPicks and lastUserId carry state from one call to the next. The first
 * call, or a call for a different user, only records a baseline.
 */
package app.league

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.fantasy.LeagueInfo
import app.fantasy.PlayEvent
import app.fantasy.PlayEventBuilder

private suspend fun PendingPickWatcher(
    enabled: Boolean,
    userId: String?,
    oldPicks: List<PlayEvent>,
    newPicks: List<PlayEvent>,
    previousPicks: MutableState<Map<String, Any>?>,
    lastUserId: MutableState<String?>,
    picks: State<Map<String, Any>>,
    selectedLeague: MutableState<LeagueInfo?>,
    debounceResult: MutableState<Pair<Long, PlayEvent>?>
) {
    if (!enabled) return
    val previous = previousPicks.value
    if (previous == null || lastUserId.value != userId) {
        // First run or another user: take the current picks as the baseline.
        previousPicks.value = picks.value
        lastUserId.value = userId
    } else {
        // The baseline is updated before the early returns, so each call compares against the map
        // from the call just before it, even when nothing is published.
        previousPicks.value = picks.value
        // Identity check: if the map instance is the same, the picks have not changed.
        if (previous === picks.value) return
        if (oldPicks.isEmpty() && newPicks.isEmpty()) return
        val mine = ArrayList<PlayEvent>()
        // Old and new pick lists add to the same list; the final argument is true for old picks
        // and false for new ones.
        PlayEventBuilder.collectMyPlayEvents(
            picks.value,
            previous,
            selectedLeague.value?.scoring ?: emptyMap(),
            mine,
            oldPicks,
            true
        )
        PlayEventBuilder.collectMyPlayEvents(
            picks.value,
            previous,
            selectedLeague.value?.scoring ?: emptyMap(),
            mine,
            newPicks,
            false
        )
        // Sorts by creation time, then quarter, then seconds into the quarter, and takes the last
        // event. Example: two events with equal createdAtMillis in quarters 2 and 3 resolve to the
        // quarter 3 one. An empty list returns without publishing.
        val mostRecent = mine.sortedWith(
            compareBy<PlayEvent> { it.createdAtMillis }
                .thenBy { it.quarter }
                .thenBy { it.secondsIntoQuarter }
        ).lastOrNull() ?: return
        kotlinx.coroutines.delay(2500L)
        // Pairs the current wall-clock time with the event, after a 2.5-second wait.
        debounceResult.value = Pair(System.currentTimeMillis(), mostRecent)
    }
}
