/*
 * Swaps one pick with its neighbour in the current pick list, then launches a coroutine that
 * receives the reordered list, leagueId and two state holders. Direction 0 swaps the pick at index
 * with index - 1 and hands off to LineupSubmitAction. Any other direction swaps it with index + 1
 * and hands off to SaveDraftCoroutine.
 */
package app.league;

import app.fantasy.WaiverClaim;

import java.util.ArrayList;
import java.util.List;

public final class MovePickAction implements kotlin.jvm.functions.Function0<Object> {
    public final int direction;
    public final int index;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final U.Y_2 picksState;
    public final String leagueId;
    public final U.Y_2 rosterState;
    public final U.Y_2 pendingState;

    public MovePickAction(int i, kotlinx.coroutines.CoroutineScope appSettings, U.Y_2 picksState, String leagueId,
            U.Y_2 rosterState, U.Y_2 pendingState, int direction) {
        this.direction = direction;
        this.index = i;
        this.scope = appSettings;
        this.picksState = picksState;
        this.leagueId = leagueId;
        this.rosterState = rosterState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke() {
        switch (direction) {
            case 0: {
                // Example: [A, B, C] with index 1 becomes [B, A, C]. Index must be at least 1,
                // otherwise the get at position - 1 throws IndexOutOfBoundsException.
                ArrayList mutableList = collections.CollectionsJoin.toMutableList((List) picksState.getValue());
                final int position = index;
                WaiverClaim playerId = (WaiverClaim) mutableList.get(position);
                mutableList.set(position, mutableList.get(position - 1));
                mutableList.set(position - 1, playerId);
                // launch returns at once and the coroutine runs in scope with default start, so
                // invoke returns before the submit work completes.
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        new LineupSubmitAction(mutableList, leagueId, rosterState, pendingState, null));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Example: [A, B, C] with index 1 becomes [A, C, B]. Index must be below the last
                // position, otherwise the get at position2 + 1 throws.
                ArrayList mutableList2 = collections.CollectionsJoin.toMutableList((List) picksState.getValue());
                final int position2 = index;
                WaiverClaim playerId2 = (WaiverClaim) mutableList2.get(position2);
                mutableList2.set(position2, mutableList2.get(position2 + 1));
                mutableList2.set(position2 + 1, playerId2);
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        new SaveDraftCoroutine(mutableList2, leagueId, rosterState, pendingState, null));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
