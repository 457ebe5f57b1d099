/*
 * Writes UpdateClient's latest version into saved, then ends saving and marks loaded.
 */
package app.league

import androidx.compose.runtime.MutableState
import app.update.UpdateClient

suspend fun NameFetcher(
    saved: MutableState<String?>,
    saving: MutableState<Boolean>,
    loaded: MutableState<Boolean>
) {
    saved.value = UpdateClient.fetchLatestVersion()

    // Not reached if the fetch throws.
    saving.value = false
    loaded.value = true
}
