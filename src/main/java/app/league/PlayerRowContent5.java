package app.league;

import java.util.List;
import java.util.Map;

/**
 * Builds one row of a lazy list from items at the given index and hands it to
 * DraftSectionsKt.renderListItem, together with the map read from teamMapState and the three
 * lookup maps. Variant 0 labels the row with its own slot, using an empty string when that is
 * null. Any other variant uses a fixed bench label and passes 48 instead of 0 as the final flag.
 * super(4) declares the four-argument arity that invoke expects.
 */
public final class PlayerRowContent5 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int variant;
    public final boolean enabled;
    public final Map teams;
    public final U.Y_2 teamMapState;
    public final List items;
    public final Map players;
    public final Map owners;

    public PlayerRowContent5(List items, Map teams, Map players, Map owners, boolean enabled, U.Y_2 teamMapState, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.teams = teams;
        this.players = players;
        this.owners = owners;
        this.enabled = enabled;
        this.teamMapState = teamMapState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                C.c_2 lazyItemScope = (C.c_2) obj;
                int index = ((Number) obj2).intValue();
                U.o_2 composer = (U.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits 2 and 4 track the scope argument and bits 16 and 32 track the index, each
                // filled from composer.h or composer.f when absent.
                if ((changed & 6) == 0) {
                    changed |= composer.h(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.f(index) ? 32 : 16;
                }
                // 147 masks bits 128, 16, 2 and 1. Only a value with 128, 16 and 2 set and 1
                // clear, such as 146, gives false and leads to composer.S().
                if (composer.P(changed & 1, (changed & 147) != 146)) {
                    // The index must lie within items, since List.get throws
                    // IndexOutOfBoundsException otherwise, e.g. index 3 on a list of 3 rows.
                    RosterRow rosterRow = (RosterRow) this.items.get(index);
                    composer.Y(1049375917);
                    String str = rosterRow.slot;
                    DraftSectionsKt.renderListItem(rosterRow, str == null ? "" : str, (Map) this.teamMapState.getValue(), this.teams, this.players, this.owners, this.enabled, composer, 0);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            default:
                C.c_2 lazyItemScope2 = (C.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                U.o_2 composer2 = (U.o_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.h(lazyItemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.f(index2) ? 32 : 16;
                }
                if (composer2.P(changed2 & 1, (changed2 & 147) != 146)) {
                    RosterRow rosterRow2 = (RosterRow) this.items.get(index2);
                    composer2.Y(-446679380);
                    // bench rows always use the "BN" slot label
                    DraftSectionsKt.renderListItem(rosterRow2, "BN", (Map) this.teamMapState.getValue(), this.teams, this.players, this.owners, this.enabled, composer2, 48);
                    composer2.q(false);
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
