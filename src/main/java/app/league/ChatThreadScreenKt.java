package app.league;

/** Helpers of the chat thread screen that its lambdas call. */
public final class ChatThreadScreenKt {
    private ChatThreadScreenKt() {
    }

    /** Sets a flag state (the picker's "sending", a busy mark). */
    public static void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        // A plain state write that recomposes readers of this state. Passing false clears the
        // flag.
        state.setValue(value);
    }

    /** Sets the busy mark (sending a message, a message action). */
    public static void setBusy(androidx.compose.runtime.MutableState state, boolean value) {
        // The same write as setFlag; only the name differs.
        state.setValue(value);
    }

    /** A message's reaction (DeferredAction2 kind 0): LeagueActions.sendReaction. */
    public static void handleMessageAction(kotlinx.coroutines.CoroutineScope scope, String leagueId, String threadId, U.Y_2 state, String messageId, String reaction) {
        // Forwards every argument unchanged to LeagueActions.sendReaction.
        LeagueActions.sendReaction(scope, leagueId, threadId, state, messageId, reaction);
    }
}
