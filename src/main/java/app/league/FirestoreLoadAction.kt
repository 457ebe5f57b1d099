/*
 * Loads inbox messages through a MessageRepository built on the given Firestore and publishes them
 * to Compose state.
 */
package app.league

import androidx.compose.runtime.MutableState
import app.data.MessageRepository
import com.google.firebase.firestore.FirebaseFirestore

suspend fun loadInboxMessagesAction(firestore: FirebaseFirestore, messages: MutableState<List<*>>): Unit {
    val repository = MessageRepository(firestore)
    val data = repository.loadMessages()
    messages.value = data
}
