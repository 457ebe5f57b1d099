/*
 * Bundles everything one listing action needs and, when called as a no-argument callback, launches
 * a coroutine in the captured scope that runs ActionLauncherBody with those values.
 * FaActionsContent builds and caches it as the click handler of the listing button.
 */
package app.league;

import kotlin.jvm.functions.Function0;
import app.fantasy.PlayerRow;
import app.fantasy.TeamRow;
import app.fantasy.WatchlistRanker;
import kotlin.Unit;
import U.Y_2;
public final class ActionLauncher implements Function0<Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * True when the player's id was in listedIds at the moment FaActionsContent built this
     * launcher; it is fixed per instance, so a changed membership only takes effect once a new
     * launcher is built.
     */
    public final boolean listed;
    public final WatchlistRanker ranker;
    public final String leagueId;
    public final TeamRow team;
    public final PlayerRow player;
    public final Y_2 busyState;

    public ActionLauncher(kotlinx.coroutines.CoroutineScope scope, boolean z, WatchlistRanker watchlistRanker, String str, TeamRow teamRow, PlayerRow playerRow, Y_2 mutableState) {
        this.scope = scope;
        this.listed = z;
        this.ranker = watchlistRanker;
        this.leagueId = str;
        this.team = teamRow;
        this.player = playerRow;
        this.busyState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        PlayerRow playerRow = this.player;
        String str = this.leagueId;
        Y_2 mutableState = this.busyState;
        boolean z = this.listed;
        WatchlistRanker watchlistRanker = this.ranker;
        TeamRow teamRow = this.team;
        // launch returns as soon as the coroutine is scheduled, with an empty extra context and
        // default start, so invoke hands back Unit without waiting for ActionLauncherBody to
        // finish.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ActionLauncherBody(z, watchlistRanker, str, teamRow, playerRow, mutableState, null));
        return Unit.INSTANCE;
    }
}
