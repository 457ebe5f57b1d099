/*
 * Searches GIFs for the current query after a 300 ms pause, reporting progress and failure through
 * the given states.
 */
package app.league

import androidx.compose.runtime.MutableState
import app.fantasy.Http
import kotlinx.coroutines.delay

suspend fun LoadItemsWithDelay(
    isSearching: MutableState<Boolean>,
    loadFailed: MutableState<Boolean>,
    searchQuery: MutableState<String>,
    gifItems: MutableState<List<GifItem>>
) {
    isSearching.value = true
    loadFailed.value = false
    delay(300)
    try {
        gifItems.value = Http.searchGifs(searchQuery.value)
    } catch (_: Exception) {
        loadFailed.value = true
    } finally {
        isSearching.value = false
    }
}
