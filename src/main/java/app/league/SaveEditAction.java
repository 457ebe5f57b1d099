package app.league;

/**
 * Save of the inline editor (MessageItemBody): the edited message's new text goes to editChatMessage (ChatMessageEditor,
 * busy until it answers), never a blank one; the editor closes either way.
 */
public final class SaveEditAction implements kotlin.jvm.functions.Function0<Object> {
    public final U.Y_2 editing;
    public final U.Y_2 editText;
    public final U.Y_2 busy;
    public final String leagueId;
    public final String threadId;
    public final kotlinx.coroutines.CoroutineScope scope;

    public SaveEditAction(U.Y_2 editing, U.Y_2 editText, U.Y_2 busy, String leagueId, String threadId, kotlinx.coroutines.CoroutineScope scope) {
        this.editing = editing;
        this.editText = editText;
        this.busy = busy;
        this.leagueId = leagueId;
        this.threadId = threadId;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        String messageId = (String) editing.getValue();
        String text = ((String) editText.getValue()).trim();
        // Nothing is sent when no message is being edited (null id) or when the text is blank
        // after trimming. Surrounding whitespace is never part of the saved text.
        if (messageId != null && !text.isEmpty()) {
            // The flag is raised before the call so the editor shows busy at once.
            // ChatMessageEditor gets the same state.
            busy.setValue(Boolean.TRUE);
            ChatMessageEditorKt.ChatMessageEditor(scope, leagueId, threadId, messageId, text, busy);
        }
        // This runs on every path, so the editor closes even when nothing was sent.
        editing.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
