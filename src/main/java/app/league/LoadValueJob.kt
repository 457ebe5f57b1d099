/*
 * Runs `LatestVersionFetcher` on the IO dispatcher and writes its String result into `output`,
 * then sets `done`.
 */
package app.league

import androidx.compose.runtime.MutableState
import app.update.LatestVersionFetcher
import app.update.UpdateClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadValueJob(
    private val output: MutableState<String>,
    private val done: MutableState<Boolean>,
) {
    suspend fun run() {
        val client = UpdateClient.httpClient
        // The fetcher is the block `withContext` runs on IO; its result is cast to String and
        // throws if it is anything else.
        val value = withContext(Dispatchers.IO, LatestVersionFetcher(2, null))
        output.value = value as String
        // `done` is set after `output`, so observers of `done` already see the value.
        done.value = true
    }
}
