/*
 * A no-argument action with two variants. Kind 0 is built from a chat message: it puts the message
 * id into stateRef and its text into flagState, then sets the extra state to null. Kind 1 adds a
 * key-to-player-id entry to the map held by stateRef and sets flagState to false.
 */
package app.league;

import java.util.List;
import java.util.Map;

import app.fantasy.ChatMessageRow;
import app.fantasy.PlayerRow;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import U.Y_2;
public final class FormUpdateAction implements Function0<Object> {
    public final int kind;
    public final Y_2 stateRef;
    public final Y_2 flagState;
    public final Object payload;
    public final Object extra;

    public FormUpdateAction(Y_2 stateRef, String str, PlayerRow playerRow, Y_2 flagState) {
        this.kind = 1;
        this.stateRef = stateRef;
        this.payload = str;
        this.extra = playerRow;
        this.flagState = flagState;
    }

    public FormUpdateAction(ChatMessageRow chatMessageRow, Y_2 stateRef, Y_2 flagState, Y_2 extra) {
        this.kind = 0;
        this.payload = chatMessageRow;
        this.stateRef = stateRef;
        this.flagState = flagState;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Y_2 mutableState = this.flagState;
        Object obj = this.payload;
        Object obj2 = this.extra;
        Y_2 mutableState2 = this.stateRef;
        switch (this.kind) {
            case 0:
                ChatMessageRow chatMessageRow = (ChatMessageRow) obj;
                String str = chatMessageRow.id;
                List<String> list = ChatScreenKt.reactionEmojis;
                mutableState2.setValue(str);
                mutableState.setValue(chatMessageRow.text);
                ((Y_2) obj2).setValue(null);
                return unit;
            default:
                // A mutable copy is filled and stored, so the map held by the state is not changed
                // in place. A key that is already present gets overwritten: {"QB": "p1"} with key
                // "QB" and player "p9" becomes {"QB": "p9"}.
                Map updated = MapsKt.toMutableMap((Map) mutableState2.getValue());
                updated.put((String) obj, ((PlayerRow) obj2).id);
                mutableState2.setValue(updated);
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
