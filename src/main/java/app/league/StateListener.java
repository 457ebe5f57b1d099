package app.league;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Listener callback with two states (LeagueQuerySource case 4, kind 5): the rows go into the
 * first state and the second state flips to true once the first snapshot has arrived.
 */
public final class StateListener implements Function1 {
    public final MutableState rowsState;
    public final MutableState loadedState;
    public final int kind;

    public StateListener(MutableState rowsState, MutableState loadedState, int kind) {
        this.rowsState = rowsState;
        this.loadedState = loadedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rows) {
        // The rows are written before the flag, so a reader that sees loaded as true also sees the
        // rows.
        this.rowsState.setValue((List) rows);
        // This is written on every callback, and nothing here sets it back to false.
        this.loadedState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
