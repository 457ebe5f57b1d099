package app.league;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Writes a query listener's parsed rows into a compose state (LeagueQuerySource): case 8 draft
 * picks, 9 and 18 the league's teams, 17 the transaction log. Every case stores the whole list.
 */
public final class StateSnapshotListener implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateSnapshotListener(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rows) {
        // Null rows throw here, so the state never receives null. An empty list still replaces the
        // previous rows.
        Intrinsics.checkNotNullParameter(rows, "it");
        this.state.setValue((List) rows);
        return Unit.INSTANCE;
    }
}
