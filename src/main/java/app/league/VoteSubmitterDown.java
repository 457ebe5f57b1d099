package app.league;

/** The coroutine LaunchTradeAction (kind 0) starts: VoteSubmitterUp with -1 (VoteSubmitterDown.kt), one place up the watch list. */
public final class VoteSubmitterDown extends VoteSubmitterUp {
    public VoteSubmitterDown(app.fantasy.WatchlistRanker ranker, String leagueId, app.fantasy.TeamRow team, String playerId, U.Y_2 items,
            kotlin.coroutines.Continuation completion) {
        // Only delta differs; create copies it, so a resumed run keeps -1.
        super(ranker, leagueId, team, playerId, items, -1, completion);
    }
}
