package app.league

import app.data.FirestoreRepository
import com.google.firebase.firestore.FirebaseFirestore
import kotlin.coroutines.Continuation

/**
 * LaunchedEffect block of the draft room (DraftPickerScreens builds it as FirestoreLoadAction): reads the `players`
 * collection once, by search rank, into the players state. A failed read leaves the state as it was.
 */
class FirestoreLoadAction(
    private val firestore: FirebaseFirestore,
    private val players: U.Y_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    private val load: suspend () -> Unit = {
        runCatching {
            // The list is replaced whole and never merged with what the state held.
            players.value = FirestoreRepository(firestore).loadAll()
        }
    }

    /**
     * The scope is not used. load runs with the caller's continuation, so the result is the
     * suspended marker whenever it suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (load as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
}
