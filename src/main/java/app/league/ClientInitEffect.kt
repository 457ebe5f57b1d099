package app.league

import com.google.firebase.firestore.FirebaseFirestore
import app.util.Canvas2

/** Loads a list through [Canvas2] and stores it in [target]. */
internal class ClientInitEffect(
    private val firestore: FirebaseFirestore,
    private val target: androidx.compose.runtime.MutableState<List<String>>,
) {
    suspend operator fun invoke() {
        // The loaded list replaces target's value whole; nothing is merged with the earlier list.
        target.value = Canvas2(firestore).load()
    }
}
