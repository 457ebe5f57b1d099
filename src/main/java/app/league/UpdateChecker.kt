/*
 * Installs the given update through UpdateInstaller and reports any exception as a fixed retry
 * message in the shared state.
 */
package app.league

import android.content.Context
import app.update.UpdateInstaller
import androidx.compose.runtime.MutableState

class UpdateChecker(
    private val context: Context,
    private val update: String,
    private val message: MutableState<String?>,
    private val saving: MutableState<Boolean>
) {
    suspend fun run() {
        try {
            UpdateInstaller.installUpdate(context, update)
        } catch (e: Exception) {
            message.value = "Could not download the update. Try again later."
        } finally {
            // Runs after success or failure, so the saving flag is cleared either way.
            saving.value = false
        }

    }
}
