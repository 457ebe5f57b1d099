/*
 * Comparator whose variant selects which field of the compared rows, badges, pairs or strings sets
 * the order. Variants 0, 1, 3, 9 and 10 compare right against left and so sort descending; the
 * others sort ascending. Slot and position orders go through RosterSlotMath.slotSortKey, while the
 * rest compare the values directly with Kotlin compareValues.
 */
package app.league;

import java.util.Comparator;

import app.fantasy.MatchupRow;
import app.fantasy.PlayerRow;
import app.fantasy.TeamBadge;
import app.roster.RosterSlotMath;
import kotlin.comparisons.ComparisonsKt;
import kotlin.Pair;

public final class SortComparator2 implements Comparator {
    public final int variant;

    public SortComparator2(int variant) {
        this.variant = variant;
    }

    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        int result = 0;
        switch (this.variant) {
            case 0:
                // Newest earnedAtMillis comes first. compareValues ranks null below any value, so
                // with the arguments reversed, badges with no time sort last.
                result = ComparisonsKt.compareValues(((TeamBadge) ((Pair) right).getSecond()).earnedAtMillis, ((TeamBadge) ((Pair) left).getSecond()).earnedAtMillis);
                break;
            case 1:
                // Descending on the pair's second value, which must be Comparable or the cast
                // throws.
                result = ComparisonsKt.compareValues((Comparable) ((Pair) right).getSecond(), (Comparable) ((Pair) left).getSecond());
                break;
            case 2:
                result = ComparisonsKt.compareValues(RosterSlotMath.slotSortKey(((PlayerRow) left).position), RosterSlotMath.slotSortKey(((PlayerRow) right).position));
                break;
            case 3:
                result = ComparisonsKt.compareValues((Double) ((Pair) right).getSecond(), (Double) ((Pair) left).getSecond());
                break;
            case 4:
                // A null slot becomes the empty string before lookup, so rows with no slot take
                // whatever key slotSortKey gives for empty.
                String slot = ((RosterRow) left).slot;
                if (slot == null) {
                    slot = "";
                }
                Integer slotKey = RosterSlotMath.slotSortKey(slot);
                String otherSlot = ((RosterRow) right).slot;
                result = ComparisonsKt.compareValues(slotKey, RosterSlotMath.slotSortKey(otherSlot != null ? otherSlot : ""));
                break;
            case 5:
                PlayerRow playerRow = ((RosterRow) left).player;
                String position;
                // A null player and a null position both fall back to the empty string, on either
                // side.
                if (playerRow == null || (position = playerRow.position) == null) {
                    position = "";
                }
                Integer positionKey = RosterSlotMath.slotSortKey(position);
                PlayerRow otherPlayer = ((RosterRow) right).player;
                String otherPosition;
                if (otherPlayer == null || (otherPosition = otherPlayer.position) == null) {
                    otherPosition = "";
                }
                result = ComparisonsKt.compareValues(positionKey, RosterSlotMath.slotSortKey(otherPosition));
                break;
            case 6:
                // Ascending by week.
                result = ComparisonsKt.compareValues(((MatchupRow) left).week, ((MatchupRow) right).week);
                break;
            case 7:
                result = ComparisonsKt.compareValues(RosterSlotMath.slotSortKey((String) left), RosterSlotMath.slotSortKey((String) right));
                break;
            case 8:
                result = ComparisonsKt.compareValues(RosterSlotMath.slotSortKey(((SlotLine) left).slot), RosterSlotMath.slotSortKey(((SlotLine) right).slot));
                break;
            case 9:
                // Descending on mine, since right is compared against left.
                result = ComparisonsKt.compareValues(((Game) right).mine, ((Game) left).mine);
                break;
            case 10:
                result = ComparisonsKt.compareValues((Integer) ((Pair) right).getSecond(), (Integer) ((Pair) left).getSecond());
                break;
            default:
                // A null earnedAtMillis counts as 0, unlike variant 0. With left null and right 5
                // this compares 0 with 5, giving a negative result, so the badge with no time
                // sorts first in this ascending order.
                Long earnedAt = ((TeamBadge) left).earnedAtMillis;
                long leftMillis = earnedAt != null ? earnedAt.longValue() : 0L;
                Long otherEarnedAt = ((TeamBadge) right).earnedAtMillis;
                result = ComparisonsKt.compareValues(leftMillis, otherEarnedAt != null ? otherEarnedAt.longValue() : 0L);
                break;
        }
        return result;
    }
}
