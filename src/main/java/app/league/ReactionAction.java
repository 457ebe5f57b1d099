package app.league;

import app.fantasy.ChatMessageRow;

/** A tap on a message's reaction chip (MessageItemBody): kind 0 opens the list of who reacted, keyed by (message id, emoji). */
public final class ReactionAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final ChatMessageRow message;
    public final U.Y_2 popup;
    public final String reaction;

    public ReactionAction(int kind, ChatMessageRow message, U.Y_2 popup, String reaction) {
        this.kind = kind;
        this.message = message;
        this.popup = popup;
        this.reaction = reaction;
    }

    @Override
    public final Object invoke() {
        // Every instance does this whatever its kind. The message id and the emoji together form
        // the key, so each emoji on a message gets its own list.
        popup.setValue(new kotlin.Pair(message.id, reaction));
        return kotlin.Unit.INSTANCE;
    }
}
