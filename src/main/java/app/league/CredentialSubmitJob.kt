package app.league

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.fantasy.AppNotification
import app.fantasy.NotificationStore

/**
 * Marks one notification read for the given key; the notification's id is the only field used.
 */
internal class CredentialSubmitJob(
    private val repository: NotificationStore,
    private val key: String,
    private val credentials: AppNotification,
) : Function2<Any?, Any?, Any?> {
    /** The launch form (LaunchAction3): the trailing continuation is the decompiled lambda's and is not kept. */
    constructor(repository: NotificationStore, key: String, credentials: AppNotification, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(repository, key, credentials)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    // Failures are swallowed on purpose.
    suspend fun run() {
        runCatching {
            repository.markNotificationRead(key, credentials.id)
        }
    }
}
