/*
 * Zero-argument actions that either write a value into a mutable state or pass an id or object to
 * a callback, chosen by kind.
 */
package app.league;

import app.fantasy.BadgeDefinition;
import app.fantasy.ChatMessageRow;
import app.fantasy.GifResult;
import app.fantasy.LeaderRow;
import app.fantasy.League;
import app.fantasy.Standing;
import app.fantasy.TradeRow;
import java.util.List;

public final class ValueSetter implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    /**
     * Roles depend on kind. For kinds 0, 1 and 4, onSelect holds the value (ChatMessageRow,
     * GifResult or BadgeDefinition) and teamId holds the state. For the other kinds, onSelect is a
     * Function1 and teamId is the object it reads from.
     */
    public final Object onSelect;
    public final Object teamId;

    public ValueSetter(int i, Object obj, Object obj2) {
        this.kind = i;
        this.onSelect = obj;
        this.teamId = obj2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Only the message id is stored, not the row: a message with id m1 sets the state
                // to m1.
                String id = ((ChatMessageRow) this.onSelect).id;
                List chatOptions = LeagueActions.reactionEmojis;
                ((U.Y_2) this.teamId).setValue(id);
                return unit;
            case 1:
                ((U.Y_2) this.teamId).setValue((GifResult) this.onSelect);
                return unit;
            case 2:
                ((kotlin.jvm.functions.Function1) this.onSelect).invoke(((LeaderRow) this.teamId).id);
                return unit;
            case 3:
                ((kotlin.jvm.functions.Function1) this.onSelect).invoke((League) this.teamId);
                return unit;
            case 4:
                List badgeOptions = AwardsScreens.awardCategories;
                ((U.Y_2) this.teamId).setValue((BadgeDefinition) this.onSelect);
                return unit;
            case 5:
                ((kotlin.jvm.functions.Function1) this.onSelect).invoke(((Standing) this.teamId).teamId);
                return unit;
            default:
                ((kotlin.jvm.functions.Function1) this.onSelect).invoke(((TradeRow) this.teamId).id);
                return unit;
        }
    }
}
