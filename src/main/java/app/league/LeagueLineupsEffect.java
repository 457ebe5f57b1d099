/*
 * Supplies the body of a Compose DisposableEffect that subscribes to one document and returns an
 * object wrapping that subscription for disposal. The constructor that ran fixes mode, and mode
 * decides how the shared payload and extra fields are read. Mode 0 watches a team's lineup for the
 * week and feeds FilterStateSetter. Mode 1 watches the season's stats for the week and feeds
 * StatsFunction. When input is missing, it returns an EmptyDisposable and subscribes to nothing.
 */
package app.league;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import app.common.Outlines;
import app.fantasy.NflState;
import app.fantasy.SnapshotListener;
import app.fantasy.TeamRow;
import com.google.firebase.firestore.FirebaseFirestore;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LeagueLineupsEffect implements Function1 {
    /**
     * The six-state constructor sets this to 1 and the TeamRow constructor sets it to 0; invoke
     * sends every non-zero value down the stats branch.
     */
    public final int mode;
    public final FirebaseFirestore firestore;
    public final long week;
    public final MutableState primaryState;
    public final MutableState secondaryState;
    /**
     * In mode 0 this is the TeamRow to watch, which may be null; in mode 1 it is the MutableState
     * set to false when no season is known.
     */
    public final Object payload;
    public final Object extra;

    public LeagueLineupsEffect(FirebaseFirestore firebaseFirestore, long j, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.mode = 1;
        this.firestore = firebaseFirestore;
        this.week = j;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
        this.payload = mutableState3;
        this.extra = mutableState4;
    }

    public LeagueLineupsEffect(TeamRow teamRow, FirebaseFirestore firebaseFirestore, String str, long j, MutableState mutableState, MutableState mutableState2) {
        this.mode = 0;
        this.payload = teamRow;
        this.firestore = firebaseFirestore;
        this.extra = str;
        this.week = j;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) obj;
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                TeamRow teamRow = (TeamRow) this.payload;
                // With no team there is nothing to watch, but the effect body must still return a
                // dispose result, so it returns one with no listener.
                if (teamRow == null) {
                    return new EmptyDisposable(13);
                }
                FirebaseFirestore firebaseFirestore = this.firestore;
                long j = this.week;
                FilterStateSetter listener = new FilterStateSetter(j, (U.Y_2) this.primaryState, (U.Y_2) this.secondaryState);
                String leagueId = (String) this.extra;
                // The lineup key is the week and the team id joined by an underscore, e.g. week 3
                // and team id t9 give 3_t9.
                return new RemoveOnDispose(Outlines.subcollection(firebaseFirestore, "leagues", leagueId, "lineups").k(j + "_" + teamRow.id).a(new SnapshotListener(listener, 6)), 10);
            }
            default: {
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                NflState state = (NflState) this.primaryState.getValue();
                String season = state != null ? state.season : null;
                // This is cleared before the season check, so an earlier value is gone even when
                // the early return below skips subscribing.
                this.secondaryState.setValue(null);
                MutableState loadingState = (MutableState) this.payload;
                if (season == null) {
                    loadingState.setValue(Boolean.FALSE);
                    return new EmptyDisposable(19);
                }
                FirebaseFirestore firebaseFirestore2 = this.firestore;
                MutableState targetState = (MutableState) this.extra;
                long j2 = this.week;
                StatsFunction statsFn = new StatsFunction(season, j2, (U.Y_2) targetState, (U.Y_2) loadingState, (U.Y_2) this.secondaryState);
                // The stats key is the season and the week joined the same way, e.g. season s and
                // week 5 give s_5.
                return new RemoveOnDispose(firebaseFirestore2.a("stats").k(season + "_" + j2).a(new DocumentMapper(statsFn, 12)), 19);
            }
        }
    }
}
