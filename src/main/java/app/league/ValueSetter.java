package app.league;

import app.fantasy.BadgeDefinition;
import app.fantasy.ChatMessageRow;
import app.fantasy.GifResult;
import app.fantasy.LeaderRow;
import app.fantasy.League;
import app.fantasy.Standing;
import app.fantasy.TradeRow;
import java.util.List;

/**
 * A click action chosen by kind. In kinds 0, 1 and 4 the teamId field holds the target state and
 * onSelect holds the value. In the other kinds onSelect is the callback and teamId is the row.
 */
public final class ValueSetter implements a5.a_2 {
    public final int kind;
    public final Object onSelect;
    public final Object teamId;

    public ValueSetter(int i, Object obj, Object obj2) {
        this.kind = i;
        this.onSelect = obj;
        this.teamId = obj2;
    }

    @Override // a5.a_2
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String id = ((ChatMessageRow) this.onSelect).id;
                List chatOptions = LeagueActions.reactionEmojis;
                ((U.Y_2) this.teamId).setValue(id);
                return unit;
            case 1:
                ((U.Y_2) this.teamId).setValue((GifResult) this.onSelect);
                return unit;
            case 2:
                ((a5.c_2) this.onSelect).invoke(((LeaderRow) this.teamId).id);
                return unit;
            case 3:
                ((a5.c_2) this.onSelect).invoke((League) this.teamId);
                return unit;
            case 4:
                List badgeOptions = AwardsScreens.awardCategories;
                ((U.Y_2) this.teamId).setValue((BadgeDefinition) this.onSelect);
                return unit;
            case 5:
                ((a5.c_2) this.onSelect).invoke(((Standing) this.teamId).teamId);
                return unit;
            default:
                ((a5.c_2) this.onSelect).invoke(((TradeRow) this.teamId).id);
                return unit;
        }
    }
}
