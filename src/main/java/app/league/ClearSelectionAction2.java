/*
 * Click action that sends a message tied to one chat row and then clears showExpert; every input
 * is captured at construction and read again on each invoke.
 */
package app.league;

import app.fantasy.ChatMessageRow;

public final class ClearSelectionAction2 implements kotlin.jvm.functions.Function0<Object> {
    public final ChatMessageRow message;
    public final String email;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String mySeedId;
    public final String leagueId;
    public final U.Y_2 selectedMessage;
    public final U.Y_2 showExpert;

    public ClearSelectionAction2(ChatMessageRow message, String email, kotlinx.coroutines.CoroutineScope scope, String mySeedId, String leagueId,
            U.Y_2 selectedMessage, U.Y_2 showExpert) {
        this.message = message;
        this.email = email;
        this.scope = scope;
        this.mySeedId = mySeedId;
        this.leagueId = leagueId;
        this.selectedMessage = selectedMessage;
        this.showExpert = showExpert;
    }

    @Override
    public final Object invoke() {
        String messageId = this.message.id;
        ChatScreenKt.sendMessage(this.scope, this.mySeedId, this.leagueId, this.selectedMessage, messageId, this.email);
        this.showExpert.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
