package app.league

import app.fantasy.NotificationStore
import inbox.MarkReadContinuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** NotificationStore.markNotificationRead as the suspend call CredentialSubmitJob makes (its Java form takes the continuation). */
internal suspend fun NotificationStore.markNotificationRead(uid: String, notificationId: String): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> markNotificationRead(uid, notificationId, MarkReadContinuation(continuation)) }

