/*
 * Sets a Compose flag to whether userId is the commissioner of the given league.
 */
package app.league

import androidx.compose.runtime.MutableState
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await

suspend fun refreshLeaguesList(db: FirebaseFirestore, leagueId: String, userId: String, update: MutableState<Boolean>) {

    val snapshot = db.collection("leagues").document(leagueId).get().await()
    // A missing field or document gives null, which never equals userId, so the flag becomes
    // false.
    val isOwner = snapshot.getString("commissionerUid") == userId
    //check if its onwer
    update.value = isOwner
}
