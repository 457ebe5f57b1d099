package ui

import app.league.PresenceHeartbeat
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.CoroutineScope

/** The root's presence heartbeat as the block a LaunchedEffect runs (keyed on the uid). */
internal fun presenceEffect(uid: String?, firestore: FirebaseFirestore): suspend CoroutineScope.() -> Unit =
    { PresenceHeartbeat(uid, firestore) }
