package app.league;

/** Dialogs of the chat screen. */
public final class ChatDialogs {
    private ChatDialogs() {
    }

    /**
     * The GIF message dialog LeagueActions.ChatScreen opens: onSubmit gets the chosen GIF
     * (SendGifReference sends it), onDismiss closes the dialog. It is the GIF picker of DraftActions.
     */
    public static void MessageInputDialog(kotlin.jvm.functions.Function1 onSubmit, kotlin.jvm.functions.Function0 onDismiss, U.o_2 composer, int changed) {
        DraftActions.actionPicker(onSubmit, onDismiss, composer, changed);
    }
}
