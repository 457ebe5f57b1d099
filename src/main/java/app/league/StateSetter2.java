/*
 * Stores the value a snapshot listener delivers into one compose MutableState. The kind chosen at
 * construction picks a switch branch, which casts the incoming value to the expected type and
 * writes it. All but two branches store the value unchanged; 11 and 19 derive a smaller value
 * first. A cast throws ClassCastException when a different type arrives, so the kind must match
 * what the paired listener produces.
 */
package app.league;

import androidx.compose.runtime.MutableState;
import app.fantasy.DraftDoc;
import app.fantasy.LeagueInfo;
import app.fantasy.LineupState;
import app.fantasy.NflState;
import app.fantasy.PlayoffMeta;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

/** Writes a listener's value into a compose state; {@code kind} selects the value's type. */
public final class StateSetter2 implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Kinds 0 to 28 are matched; any other value, such as 29 or -1, takes the NflState branch.
     * LeagueQuerySource uses 19 and 20 for the nfl week and the season value.
     */
    public final int kind;

    /**
     * The single target; each call replaces its value rather than merging with it.
     */
    public final MutableState state;

    public StateSetter2(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Every branch ends by returning Unit.INSTANCE, so callers observe only the state write.
     */
    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                final var it = (List) p1;
                // Branches that call checkNotNullParameter throw on null before writing, so the
                // state keeps its previous value. Branches without the check, the NflState,
                // LeagueInfo, DraftDoc, Long and PlayoffMeta ones, write null as it comes.
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 1: {
                final var it = (List) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 2: {
                final var row = (NflState) p1;
                // A null NflState is written through and replaces the previous value.
                state.setValue(row);
                return Unit.INSTANCE;
            }
            case 3: {
                final var it = (Map) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 4: {
                final var it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 5: {
                final var it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 6: {
                final var it = (LeagueInfo) p1;
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 7: {
                final var it = (Map) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 8: {
                final var it = (List) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 9: {
                final var it = (LeagueInfo) p1;
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 10: {
                final var it = (Map) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 11: { // only whether slots are present
                final var slots = (LineupState) p1;
                Intrinsics.checkNotNullParameter(slots, "it");
                // A LineupState whose slots field is non-null gives true, any other gives false;
                // the lineup itself is not kept.
                final var hasSlots = (Boolean) (slots.slots != null);
                state.setValue(hasSlots);
                return Unit.INSTANCE;
            }
            case 12: {
                final var row = (LeagueInfo) p1;
                state.setValue(row);
                return Unit.INSTANCE;
            }
            case 13: {
                final var it = (DraftDoc) p1;
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 14: {
                final var it = (List) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 15: {
                final var rows = (NflState) p1;
                state.setValue(rows);
                return Unit.INSTANCE;
            }
            case 16: {
                final var ms = (Long) p1;
                state.setValue(ms);
                return Unit.INSTANCE;
            }
            case 17: {
                final var it = (LeagueInfo) p1;
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 18: {
                final var it = (List) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 19: { // only the week, or null without a document
                final var row = (NflState) p1;
                // A row with week 5 stores 5L, boxed through Long.valueOf, and a null row stores
                // null, so readers of this state must allow a missing week.
                Long it = row != null ? Long.valueOf(row.week) : null;
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 20: {
                final var rows = (Long) p1;
                // The season value arrives already typed as Long, possibly null, and is stored
                // unchanged.
                state.setValue(rows);
                return Unit.INSTANCE;
            }
            case 21: {
                final var map2 = (PlayoffMeta) p1;
                state.setValue(map2);
                return Unit.INSTANCE;
            }
            case 22: {
                final var it = (List) p1;
                // Only the name in the failure message differs from the other List branches.
                Intrinsics.checkNotNullParameter(it, "rows");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 23: {
                final var it = (List) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 24: {
                final var it = (List) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 25: {
                // Unlike branch 11, this one keeps the whole LineupState.
                final var it = (LineupState) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 26: {
                final var it = (List) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 27: {
                final var it = (List) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 28: {
                final var it = (LeagueInfo) p1;
                state.setValue(it);
                return Unit.INSTANCE;
            }
            default: {
                // Unmatched kinds land here too, storing the NflState unchanged, null included.
                final var row = (NflState) p1;
                state.setValue(row);
                return Unit.INSTANCE;
            }
        }
    }
}
