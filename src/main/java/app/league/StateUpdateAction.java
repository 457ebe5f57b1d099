/*
 * Chat message action that stores a message in valueState and then sets errorState to null. Kind 0
 * stores only the message id, and any other kind stores the whole ChatMessageRow.
 */
package app.league;

import app.fantasy.ChatMessageRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import U.Y_2;
import java.util.List;

public final class StateUpdateAction implements Function0<Object> {
    public final int kind;
    public final ChatMessageRow source;
    /**
     * Holds a String id for kind 0 and a ChatMessageRow otherwise, so anything that reads this
     * state must expect the type that matches the kind in use.
     */
    public final Y_2 valueState;
    public final Y_2 errorState;

    public StateUpdateAction(ChatMessageRow chatMessageRow, Y_2 valueState, Y_2 errorState, int kind) {
        this.kind = kind;
        this.source = chatMessageRow;
        this.valueState = valueState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Y_2 mutableState = this.errorState;
        ChatMessageRow chatMessageRow = this.source;
        Y_2 mutableState2 = this.valueState;
        switch (this.kind) {
            case 0:
                String str = chatMessageRow.id;
                List<String> list = ChatScreenKt.reactionEmojis;
                mutableState2.setValue(str);
                // Clearing happens after the new value is set, in both branches.
                mutableState.setValue(null);
                return unit;
            default:
                List<String> list2 = ChatScreenKt.reactionEmojis;
                mutableState2.setValue(chatMessageRow);
                mutableState.setValue(null);
                return unit;
        }
    }
}
