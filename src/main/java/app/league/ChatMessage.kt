package app.league

/** The chat message type ScrollToLast reads: the parsed chat message row. */
typealias ChatMessage = app.fantasy.ChatMessageRow
