package app.league

import app.fantasy.AppNotification
import app.fantasy.NotificationStore
import inbox.MarkReadContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** NotificationStore.markNotificationRead as the suspend call CredentialSubmitJob makes (its Java form takes the continuation). */
internal suspend fun NotificationStore.markNotificationRead(uid: String, notificationId: String): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> markNotificationRead(uid, notificationId, MarkReadContinuation(continuation)) }

/** Marks an opened notification read in the background (CredentialSubmitJob on the screen's scope). */
fun launchMarkRead(scope: CoroutineScope, store: NotificationStore, uid: String, notification: AppNotification) {
    scope.launch { CredentialSubmitJob(store, uid, notification).run() }
}
