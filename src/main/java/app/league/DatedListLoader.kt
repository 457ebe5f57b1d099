package app.league

import androidx.compose.runtime.MutableState
import app.data.FirestoreRepository
import com.google.firebase.firestore.FirebaseFirestore

/** Loads the list into [items]. */
private suspend fun DatedListLoader(firestore: FirebaseFirestore, items: MutableState<List<Any>>) {
    // The previous list is replaced entirely, not merged.
    items.value = FirestoreRepository(firestore).loadAll()
}

/** LaunchedEffect block of the free-agent log (LeagueDetailScreen builds it): runs [DatedListLoader] into [items]. */
class DatedListLoader(
    private val firestore: FirebaseFirestore,
    private val items: U.Y_2<List<Any>>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    private val load: suspend () -> Unit = { DatedListLoader(firestore, items) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (load as (kotlin.coroutines.Continuation<Unit>) -> Any?)(continuation as kotlin.coroutines.Continuation<Unit>)
}
