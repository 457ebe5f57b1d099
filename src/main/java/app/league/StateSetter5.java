/*
 * Turns a value passed to a one-argument callback into a write on a single U.Y_2 state. The kind
 * decides what type the value is cast to and what gets stored. Most kinds store the value
 * unchanged; kinds 3 and 4 store only a LineupState's slots map, and kind 10 stores only the NFL
 * week. Each call overwrites the state, and nothing is merged with the previous value.
 */
package app.league;

import app.fantasy.LeagueInfo;
import app.fantasy.LineupState;
import app.fantasy.NflState;
import java.util.List;
import java.util.Map;

public final class StateSetter5 implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Kinds 0 to 13 have their own cases. 14 and any other value, negatives included, fall through
     * to the default list case.
     */
    public final int kind;
    public final U.Y_2 state;

    public StateSetter5(U.Y_2 theStateSnapshotListener, int kind) {
        this.kind = kind;
        this.state = theStateSnapshotListener;
    }

    /** For callers that hold the state under the runtime's MutableState type (LeagueQuerySource); the states are made by U.b_2.w. */
    public StateSetter5(androidx.compose.runtime.MutableState state, int kind) {
        // Throws ClassCastException if the given MutableState is not also a U.Y_2.
        this((U.Y_2) state, kind);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // The LeagueInfo kinds (0 and 8) and the NflState kind 11 have no null check. For
            // these kinds a null argument is written into the state as null.
            case 0:
                LeagueInfo it3;
                it3 = (LeagueInfo) obj;
                this.state.setValue(it3);
                return kotlin.Unit.INSTANCE;
            case 1:
                // The List kinds throw NullPointerException on a null argument before the state is
                // touched, so the previous list stays in place.
                List it2;
                it2 = (List) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
                this.state.setValue(it2);
                return kotlin.Unit.INSTANCE;
            case 2:
                List it;
                it = (List) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            case 3:
                LineupState it4;
                Map theManifestEntries2;
                it4 = (LineupState) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it4, "it");
                // Stores the slots map, not the LineupState itself, so anything reading this state
                // sees only slot data.
                theManifestEntries2 = it4.slots;
                this.state.setValue(theManifestEntries2);
                return kotlin.Unit.INSTANCE;
            case 4:
                LineupState it5;
                Map theManifestEntries;
                it5 = (LineupState) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it5, "it");
                theManifestEntries = it5.slots;
                this.state.setValue(theManifestEntries);
                return kotlin.Unit.INSTANCE;
            case 5:
                Boolean obj2;
                // A null Boolean is stored as null; it is not replaced with false.
                obj2 = (Boolean) obj;
                this.state.setValue(obj2);
                return kotlin.Unit.INSTANCE;
            case 6:
                List it6;
                it6 = (List) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it6, "it");
                this.state.setValue(it6);
                return kotlin.Unit.INSTANCE;
            case 7:
                List it8;
                it8 = (List) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it8, "it");
                this.state.setValue(it8);
                return kotlin.Unit.INSTANCE;
            case 8:
                LeagueInfo info;
                info = (LeagueInfo) obj;
                this.state.setValue(info);
                return kotlin.Unit.INSTANCE;
            case 9:
                List it7;
                it7 = (List) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it7, "it");
                this.state.setValue(it7);
                return kotlin.Unit.INSTANCE;
            case 10:
                NflState nflState;
                nflState = (NflState) obj;
                // Example: an NflState with week 7 stores 7L. A null NflState stores null instead
                // of throwing.
                Long week = nflState != null ? Long.valueOf(nflState.week) : null;
                this.state.setValue(week);
                return kotlin.Unit.INSTANCE;
            case 11:
                NflState nfl;
                nfl = (NflState) obj;
                this.state.setValue(nfl);
                return kotlin.Unit.INSTANCE;
            case 12:
                Map matchupGames;
                matchupGames = (Map) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(matchupGames, "it");
                this.state.setValue(matchupGames);
                return kotlin.Unit.INSTANCE;
            case 13:
                List it9;
                it9 = (List) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it9, "it");
                this.state.setValue(it9);
                return kotlin.Unit.INSTANCE;
            default:
                // The check names the parameter "rows" instead of "it", so a NullPointerException
                // from this case reports rows.
                List rows;
                rows = (List) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rows, "rows");
                this.state.setValue(rows);
                return kotlin.Unit.INSTANCE;
        }
    }
}
