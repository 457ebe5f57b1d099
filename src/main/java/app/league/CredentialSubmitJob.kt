package app.league

import app.fantasy.AppNotification
import app.fantasy.NotificationStore

/**
 * Marks one notification read for the given key; the notification's id is the only field used.
 */
internal class CredentialSubmitJob(
    private val repository: NotificationStore,
    private val key: String,
    private val credentials: AppNotification,
) {
    // Failures are swallowed on purpose.
    suspend fun run() {
        runCatching {
            repository.markNotificationRead(key, credentials.id)
        }
    }
}
