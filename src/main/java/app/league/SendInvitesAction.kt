/*
 * Sends league invites through the sendInvites cloud function and turns the reply into a one-line
 * summary in inviteMessage. Each field of the reply is read only if the reply is a map, so a
 * missing count becomes zero and a missing list counts as empty. On success the emails field is
 * cleared. The finally block resets loading whether or not the call fails.
 */
package app.league

import androidx.compose.runtime.MutableState
import com.google.firebase.functions.FirebaseFunctions
import kotlinx.coroutines.tasks.await

suspend fun sendInvitesAction(leagueId: String, emails: MutableState<String>, inviteUrl: MutableState<String>, inviteMessage: MutableState<String>, loading: MutableState<Boolean>): Unit {
    try {
        val functions = FirebaseFunctions.getInstance()
        val callable = functions.getHttpsCallable("sendInvites")
        val payload = mapOf("leagueId" to leagueId, "emails" to emails.value)
        val task = callable.call(payload)
        val result = task.await()
        val data = result.data
        // A non-numeric or missing sent becomes 0, and a value of 3.0 becomes 3.
        val sent = if (data is Map<*, *>) (data.get("sent") as? Number)?.toInt() ?: 0 else 0
        val url = if (data is Map<*, *>) data.get("url") as? String else null
        // If the reply has no url, the previous link is kept.
        inviteUrl.value = if (url != null) url else inviteUrl.value
        emails.value = ""
        val parts = mutableListOf<Any>()
        // For example, sent 1 gives "Sent 1 invite." and sent 0 gives "Sent 0 invites.".
        parts.add("Sent " + sent + " invite" + (if (sent == 1) "" else "s") + ".")
        val failedRaw = if (data is Map<*, *>) data.get("failed") else null
        @Suppress("UNCHECKED_CAST")
        val failed = (failedRaw as? List<Any>)?.map { it.toString() } ?: emptyList()
        if (!failed.isEmpty()) parts.add("Could not reach: " + failed.joinToString(", ") + ".")
        val invalidRaw = if (data is Map<*, *>) data.get("invalid") else null
        @Suppress("UNCHECKED_CAST")
        val invalid = (invalidRaw as? List<Any>)?.map { it.toString() } ?: emptyList()
        if (!invalid.isEmpty()) parts.add("Skipped: " + invalid.joinToString(", ") + ".")
        inviteMessage.value = parts.joinToString(" ")
    } catch (e: Exception) {
        inviteMessage.value = e.message ?: "Could not send the invites."
    } finally {
        loading.value = false
    }
}
