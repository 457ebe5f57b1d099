package app.league;

/** Helpers of the chat thread screen that its lambdas call. */
public final class ChatThreadScreenKt {
    private ChatThreadScreenKt() {
    }

    /** Sets a flag state (the picker's "sending", a busy mark). */
    public static void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** Sets the busy mark (sending a message, a message action). */
    public static void setBusy(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
}
