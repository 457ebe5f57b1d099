/*
 * Jumps the chat list to its newest message without animation.
 */
package app.league

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

suspend fun ScrollToLast(
    chatMessages: List<ChatMessage>,
    isSoftwareRenderer: Boolean,
    listState: LazyListState,
    userIsScrolling: MutableState<Boolean>
) {
    if (chatMessages.isEmpty()) return
    // With software rendering, an active user scroll is left alone rather than snapped to the
    // bottom.
    if (isSoftwareRenderer && userIsScrolling.value) return
    listState.scrollToItem(chatMessages.size - 1)
}
