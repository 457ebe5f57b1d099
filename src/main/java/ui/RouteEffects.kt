package ui

import androidx.compose.runtime.MutableState
import app.league.DeepLink
import app.league.UserSyncJob
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.CoroutineScope

/** A splash's LaunchedEffect block: it moves on (onDone) once the splash has been composed. */
fun afterComposed(onDone: () -> Any?): suspend CoroutineScope.() -> Unit = { onDone() }

/** A deep link that reaches the activity becomes the pending one (the app opens it once it can). */
internal fun keepPending(link: DeepLink?, pending: MutableState<Any?>): suspend CoroutineScope.() -> Unit =
    { if (link != null) pending.value = link }

/**
 * Once the start screens are past (ready), the pending link is opened by the sync job: signed in,
 * its route is resolved and navigated to (and the link consumed); signed out, it stays pending.
 * Either way the activity's link has been taken up (onDone).
 */
internal fun openPending(
    ready: Boolean,
    link: DeepLink?,
    auth: FirebaseAuth,
    firestore: FirebaseFirestore,
    selectedLeague: MutableState<Any?>,
    pending: MutableState<Any?>,
    navController: W1.A_2,
    onDone: () -> Unit,
): suspend CoroutineScope.() -> Unit = {
    if (ready) UserSyncJob(link, auth, onDone, firestore, selectedLeague, pending, navController).run()
}
