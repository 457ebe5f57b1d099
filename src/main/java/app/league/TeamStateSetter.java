package app.league;

import androidx.compose.runtime.MutableState;
import app.fantasy.TeamRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Listener callback bound to one team (LeagueQuerySource case 3, kind 6): the team's badge list
 * replaces that team's entry in the state's map of team id to badges; other teams keep theirs.
 */
public final class TeamStateSetter implements Function1 {
    public final int kind;
    public final TeamRow team;
    public final MutableState state;

    public TeamStateSetter(int kind, TeamRow team, MutableState state) {
        this.kind = kind;
        this.team = team;
        this.state = state;
    }

    @Override
    public final Object invoke(Object badges) {
        // The map is copied rather than changed, so the previous value stays as it was; the state
        // must hold a non-null map.
        LinkedHashMap byTeam = new LinkedHashMap((Map) this.state.getValue());
        // A team already present keeps its place in the LinkedHashMap order; a new team goes last.
        byTeam.put(this.team.id, (List) badges);
        this.state.setValue(byTeam);
        return Unit.INSTANCE;
    }
}
