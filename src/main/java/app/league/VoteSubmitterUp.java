/*
 * A SuspendLambda making one reorderRanks call with the captured league id, the team's id, the
 * list the items state holds at that moment, the player id and a signed delta. The public
 * constructor fixes delta at +1, the package-private one lets VoteSubmitterDown pass -1, and
 * create copies delta into each fresh instance.
 */
package app.league;

/**
 * The coroutine LaunchTradeAction (kind 1) starts: as VoteSubmitterUp.kt says, asks the ranker to move the watch-list
 * player by +1 within the list the state holds (WatchlistRanker.reorderRanks: +1 is one place down the list).
 * VoteSubmitterDown is the same coroutine with -1.
 */
public class VoteSubmitterUp extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.fantasy.WatchlistRanker ranker;
    private final String leagueId;
    private final app.fantasy.TeamRow team;
    private final String playerId;
    private final U.Y_2 items;
    private final int delta;
    private int label;

    public VoteSubmitterUp(app.fantasy.WatchlistRanker ranker, String leagueId, app.fantasy.TeamRow team, String playerId, U.Y_2 items,
            kotlin.coroutines.Continuation completion) {
        this(ranker, leagueId, team, playerId, items, 1, completion);
    }

    VoteSubmitterUp(app.fantasy.WatchlistRanker ranker, String leagueId, app.fantasy.TeamRow team, String playerId, U.Y_2 items, int delta,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.ranker = ranker;
        this.leagueId = leagueId;
        this.team = team;
        this.playerId = playerId;
        this.items = items;
        this.delta = delta;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new VoteSubmitterUp(ranker, leagueId, team, playerId, items, delta, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((VoteSubmitterUp) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Checked before the label test, so a failed result delivered on resume is rethrown
        // instead of ending with Unit.
        kotlin.ResultKt.throwOnFailure(result);
        // On resume label is already 1, so reorderRanks is not called again and the coroutine
        // ends.
        if (label == 0) {
            label = 1;
            // items is read only here, at the first step; later changes to that state do not reach
            // this call.
            Object done = ranker.reorderRanks(leagueId, team.id, (java.util.List<String>) items.getValue(), playerId, delta, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
