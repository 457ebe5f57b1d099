package app.league;

import app.fantasy.DraftDoc;
import app.fantasy.LeagueInfo;
import java.util.List;

/**
 * Writes a draft listener's value into a compose state (LeagueListenerEffect2, draft set); kind
 * selects the value's type: 13 the draft doc, 14 the picks, 15 the teams, 16 the league.
 */
public final class DraftStateSetter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final U.Y_2 state;

    public DraftStateSetter(U.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 13:
                // A null value passes this cast, while a value of another type throws
                // ClassCastException.
                this.state.setValue((DraftDoc) value);
                break;
            case 16:
                this.state.setValue((LeagueInfo) value);
                break;
            // Every kind except 13 and 16 takes this path, not only 14 and 15.
            default: // 14 picks, 15 teams
                // For any kind other than 13 and 16, a null list throws here before the state
                // changes.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((List) value, "it");
                this.state.setValue(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
