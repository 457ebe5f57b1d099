/*
 * Maps one PlayerRow to the result of DraftActions.filterPlayer. The current filter string is read
 * from filterState on every call, so the next invocation sees any later change to that state. The
 * variant field picks a branch, but all three branches perform the same steps, so the output
 * depends only on seasonPoints, the player and the filter.
 */
package app.league;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.fantasy.PlayerRow;

public final class FilterMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;
    public final U.Y_2 filterState;
    public final SeasonPoints seasonPoints;

    public FilterMapper(U.Y_2 filterState, SeasonPoints seasonPoints, int variant) {
        this.variant = variant;
        this.filterState = filterState;
        this.seasonPoints = seasonPoints;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        // The cast runs before the null check. A non-PlayerRow argument therefore fails with
        // ClassCastException, while null passes the cast and is then rejected by
        // checkNotNullParameter under the name "it".
        PlayerRow player = (PlayerRow) obj;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(player, "it");
                // The state value is cast to String, so a null filter is passed through to
                // filterPlayer unchanged.
                String filter = (String) this.filterState.getValue();
                return DraftActions.filterPlayer(this.seasonPoints, player, filter);
            }
            case 1: {
                Intrinsics.checkNotNullParameter(player, "it");
                String filter = (String) this.filterState.getValue();
                return DraftActions.filterPlayer(this.seasonPoints, player, filter);
            }
            default: {
                Intrinsics.checkNotNullParameter(player, "it");
                String filter = (String) this.filterState.getValue();
                return DraftActions.filterPlayer(this.seasonPoints, player, filter);
            }
        }
    }
}
