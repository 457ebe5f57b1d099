/*
 * Comparator whose behaviour is chosen by a mode number. Most modes first delegate to a captured
 * comparator (SortComparator2, ChainedComparator, KeyComparator or another SortComparator) and
 * break ties with one field of the compared objects. Because a SortComparator can wrap another
 * SortComparator, instances can be nested to build multi-level orderings. A few modes instead use
 * a captured map or lookup function to derive keys. The elements' runtime types must match what
 * the chosen mode casts to, otherwise compare throws ClassCastException.
 */
package app.league;

import app.fantasy.ChainedComparator;
import app.fantasy.LeaderRow;
import app.fantasy.PlayEvent;
import app.fantasy.PlayerRow;
import app.fantasy.Standing;
import app.fantasy.TeamRow;
import app.roster.RosterSlotMath;
import app.sorting.KeyComparator;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Tie-breaking comparator: the mode selects the captured comparator or lookup and the secondary key.
public final class SortComparator implements Comparator {
    public final int mode;
    public final Object inner;

    public SortComparator(Object inner, int mode) {
        this.mode = mode;
        this.inner = inner;
    }

    /**
     * Comparator-only constructor that always selects mode 4.
     */
    public SortComparator(Comparator inner) {
        this.mode = 4;
        this.inner = inner;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.mode) {
            case 0: {
                // Elements are Pairs whose first item is a TeamRow. Ties are ordered by team name,
                // and Kotlin's compareValues puts a null name first.
                int result = ((SortComparator2)this.inner).compare(left, right);
                if (result != 0) {
                    return result;
                }
                else {
                    return kotlin.comparisons.ComparisonsKt.compareValues(((TeamRow)((kotlin.Pair)left).getFirst()).name, ((TeamRow)((kotlin.Pair)right).getFirst()).name);
                }
            }
            case 1: {
                int result = ((SortComparator2)this.inner).compare(left, right);
                if (result != 0) {
                    return result;
                }
                else {
                    // Ties fall back to the Game homeId.
                    return kotlin.comparisons.ComparisonsKt.compareValues(((Game)left).homeId, ((Game)right).homeId);
                }
            }
            case 2: {
                // Elements are player ids looked up in the captured map. A missing row or a null
                // position is treated as "" before RosterSlotMath.slotSortKey is called. The
                // Integer keys are then compared, with a null key sorting first.
                PlayerRow leftRow = (PlayerRow) ((Map)this.inner).get((String)left);
                String leftPosition = leftRow == null ? "" : leftRow.position;
                String leftKey = leftPosition == null ? "" : leftPosition;
                Integer sortKey = RosterSlotMath.slotSortKey(leftKey);
                PlayerRow rightRow = (PlayerRow) ((Map)this.inner).get((String)right);
                String rightPosition = rightRow == null ? "" : rightRow.position;
                String rightKey = rightPosition == null ? "" : rightPosition;
                Integer sortKey2 = RosterSlotMath.slotSortKey(rightKey);
                return kotlin.comparisons.ComparisonsKt.compareValues(sortKey, sortKey2);
            }
            case 3: {
                B4.l0_2 order = (B4.l0_2) this.inner;
                // Orders by the difference of the two d values. When they are equal, class names
                // are compared alphabetically, so two instances of the same class compare as 0.
                int result = order.d(left) - order.d(right);
                if (result == 0) {
                    return left.getClass().getName().compareTo(right.getClass().getName());
                }
                return result;
            }
            case 4: {
                // This mode is set by the one-argument constructor. When the captured comparator
                // ties, the c fields of the two N0.m_2 elements are compared with F0.I_2.W.
                int result = ((Comparator)this.inner).compare(left, right);
                if (result == 0) {
                    F0.I_2 layoutNode = ((N0.m_2)left).c;
                    Comparator nodeComparator = F0.I_2.W;
                    result = nodeComparator.compare(layoutNode, ((N0.m_2)right).c);
                }
                return result;
            }
            case 5: {
                int result = ((SortComparator)this.inner).compare(left, right);
                if (result != 0) {
                    return result;
                }
                else {
                    // Ties are broken by the g field, in ascending order.
                    return kotlin.comparisons.ComparisonsKt.compareValues(Integer.valueOf(((N0.m_2)left).g), Integer.valueOf(((N0.m_2)right).g));
                }
            }
            case 6: {
                // Sorts keys by how many distinct entries their mapped list holds, in descending
                // order, because right's count is passed first. For example, left mapping to [a,
                // a, b] gives 2 and right mapping to [c] gives 1. compareValues(1, 2) is negative,
                // so left comes first. A key that is absent from the map counts as 0.
                List listB = (List) ((LinkedHashMap)this.inner).get((String)right);
                if (listB == null) listB = kotlin.collections.EmptyList.INSTANCE;
                Integer sizeB = Integer.valueOf(kotlin.collections.CollectionsKt.toSet(listB).size());
                List listA = (List) ((LinkedHashMap)this.inner).get((String)left);
                if (listA == null) listA = kotlin.collections.EmptyList.INSTANCE;
                Integer sizeA = Integer.valueOf(kotlin.collections.CollectionsKt.toSet(listA).size());
                return kotlin.comparisons.ComparisonsKt.compareValues(sizeB, sizeA);
            }
            case 7: {
                int result = ((ChainedComparator)this.inner).compare(left, right);
                if (result != 0) {
                    return result;
                }
                else {
                    // Ties fall back to natural String order of the elements themselves.
                    return kotlin.comparisons.ComparisonsKt.compareValues((String)left, (String)right);
                }
            }
            case 8: {
                int result = ((KeyComparator)this.inner).compare(left, right);
                if (result != 0) {
                    return result;
                }
                else {
                    // Ties fall back to the LeaderRow id.
                    return kotlin.comparisons.ComparisonsKt.compareValues(((LeaderRow)left).id, ((LeaderRow)right).id);
                }
            }
            case 9: {
                int result = ((KeyComparator)this.inner).compare(left, right);
                if (result != 0) {
                    return result;
                }
                else {
                    PlayEvent evA = (PlayEvent) left;
                    PlayEvent evB = (PlayEvent) right;
                    // Ties are broken by the declaration order of the event kind enum.
                    return kotlin.comparisons.ComparisonsKt.compareValues(Integer.valueOf(evA.kind.ordinal()), Integer.valueOf(evB.kind.ordinal()));
                }
            }
            case 10: {
                int result = ((SortComparator)this.inner).compare(left, right);
                if (result != 0) {
                    return result;
                }
                else {
                    boolean mineA = ((PlayEvent)left).mine;
                    boolean mineB = ((PlayEvent)right).mine;
                    // Mapping mine to 0 and others to 1 puts the user's own events before the rest
                    // on a tie.
                    Integer keyA = mineA ? 0 : 1;
                    Integer keyB = mineB ? 0 : 1;
                    return kotlin.comparisons.ComparisonsKt.compareValues(keyA, keyB);
                }
            }
            case 11: {
                int result = ((SortComparator)this.inner).compare(left, right);
                if (result != 0) {
                    return result;
                }
                else {
                    String playerA = ((PlayEvent) left).playerId;
                    String playerB = ((PlayEvent) right).playerId;
                    // Ties are ordered by player id, with null ids first.
                    return kotlin.comparisons.ComparisonsKt.compareValues(playerA, playerB);
                }
            }
            case 12: {
                kotlin.jvm.functions.Function1 lookup = (kotlin.jvm.functions.Function1) this.inner;
                // Players whose id maps to a non-null value sort before those mapping to null.
                // isNull false compares below true, so a player with a value against one without
                // gives compareValues(false, true), which is negative.
                Object leftValue = lookup.invoke(((PlayerRow)left).id);
                Object rightValue = lookup.invoke(((PlayerRow)right).id);
                Boolean isNullA = leftValue == null;
                Boolean isNullB = rightValue == null;
                return kotlin.comparisons.ComparisonsKt.compareValues(isNullA, isNullB);
            }
            case 13: {
                int result = ((ChainedComparator) this.inner).compare(left, right);
                if (result != 0) {
                    return result;
                } else {
                    // Ties are broken by searchRank, ascending.
                    long rankA = ((PlayerRow) left).searchRank;
                    long rankB = ((PlayerRow) right).searchRank;
                    return kotlin.comparisons.ComparisonsKt.compareValues(Long.valueOf(rankA), Long.valueOf(rankB));
                }
            }
            case 14: {
                int result = ((SortComparator)this.inner).compare(left, right);
                if (result != 0) {
                    return result;
                }
                else {
                    // Ties are broken by PlayerRow id.
                    return kotlin.comparisons.ComparisonsKt.compareValues(((PlayerRow)left).id, ((PlayerRow)right).id);
                }
            }
            case 15: {
                int result = ((SortComparator)this.inner).compare(left, right);
                if (result != 0) {
                    return result;
                }
                else {
                    // Ties are broken by Standing teamId.
                    return kotlin.comparisons.ComparisonsKt.compareValues(((Standing)left).teamId, ((Standing)right).teamId);
                }
            }
            default: {
                // Any mode outside 0–15 lands here. The captured comparator must be a
                // KeyComparator, and the elements must be Standings.
                int result = ((KeyComparator)this.inner).compare(left, right);
                if (result != 0) {
                    return result;
                }
                else {
                    // Higher points first.
                    return kotlin.comparisons.ComparisonsKt.compareValues(Double.valueOf(((Standing)right).pointsFor), Double.valueOf(((Standing)left).pointsFor));
                }
            }
        }
    }
}
