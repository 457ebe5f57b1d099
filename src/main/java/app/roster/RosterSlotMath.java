/*
 * Static helpers that compute roster slots from a RosterSlots value: slot names are built as a
 * base name plus a 1-based number, and bases are checked against fixed position sets. fillRoster
 * uses countRostered, which uses slotCount, to work out how many rostered entries fall past their
 * dedicated slots and how many flex slots they take. expandSlots, slotBase, slotSortKey and
 * slotAccepts work on the numbered slot names.
 */
package app.roster;

import kotlin.Pair;

import kotlin.collections.SetsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.IntProgression;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class RosterSlotMath {
    public static final Set flexPositions;
    public static final List slotOrder;
    public static final Set slotNames;
    public static final Set superflexPositions;

    static {
        flexPositions = SetsKt.setOf(new String[]{"", "", ""});
        superflexPositions = SetsKt.setOf(new String[]{"", "", "", ""});
        List order = CollectionsKt.listOf(new String[]{"", "", "", "", "", "", "", ""});
        slotOrder = order;
        slotNames = CollectionsKt.toSet(order);
    }

    // Rostered entries for this position beyond its own dedicated slots.
    public static final int countRostered(List list, RosterSlots rosterSlots, String str) {
        int count;
        if (list != null && list.isEmpty()) {
            count = 0;
        } else {
            Iterator it = list.iterator();
            count = 0;
            while (it.hasNext()) {
                if (Intrinsics.areEqual((String) it.next(), str)) {
                    count++;
                    // The count going negative means it wrapped past Integer.MAX_VALUE, so the
                    // count fails rather than return a wrong total.
                    if (count < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
            }
        }
        // Clamped at 0, so having fewer entries than slots never gives a negative value: 3 entries
        // against 2 slots gives 1, and 1 entry against 2 slots gives 0.
        return Math.max(0, count - slotCount(rosterSlots, str));
    }

    public static final Pair fillRoster(RosterSlots rosterSlots, List list) {
        Intrinsics.checkNotNullParameter(rosterSlots, "slots");
        Intrinsics.checkNotNullParameter(list, "rostered");
        // Adds up the overflow of every flex-eligible position.
        Iterator it = flexPositions.iterator();
        int extra = 0;
        while (it.hasNext()) {
            extra += countRostered(list, rosterSlots, (String) it.next());
        }
        // The flex slots take as much overflow as they can hold, for example extra 5 and flex 2
        // give 2 filled. The second value in the pair adds the 3 left over to the overflow counted
        // for the empty-string position.
        int flexFilled = Math.min(extra, rosterSlots.flex);
        return new Pair(Integer.valueOf(flexFilled), Integer.valueOf(countRostered(list, rosterSlots, "") + (extra - flexFilled)));
    }

    public static final ArrayList nonEmptyRows(RosterSlots rosterSlots) {
        // A Bench row is added after the eight rows from toRows, and any row whose count is 0 or
        // less is dropped.
        Iterable allRows = CollectionsKt.plus(rosterSlots.toRows(), new Pair("Bench", Integer.valueOf(rosterSlots.bench)));
        ArrayList arrayList = new ArrayList();
        for (Object obj : allRows) {
            if (((Number) ((Pair) obj).getSecond()).intValue() > 0) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public static final ArrayList expandSlots(RosterSlots rosterSlots) {
        Iterable<Pair> rows = rosterSlots.toRows();
        ArrayList arrayList = new ArrayList();
        for (Pair row : rows) {
            String str = (String) row.getFirst();
            int count = ((Number) row.getSecond()).intValue();
            // IntRange(1, count) is empty when count is 0 or less, so such rows add no names;
            // ("FLEX", 2) gives FLEX1 and FLEX2, and no bench slots are produced.
            IntProgression range = new IntRange(1, count);
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
            IntIterator it = range.iterator();
            while (it.hasNext()) {
                arrayList2.add(str + it.nextInt());
            }
            CollectionsKt.addAll(arrayList, arrayList2);
        }
        return arrayList;
    }

    // Slot name with its trailing digits removed.
    public static final String slotBase(String str) {
        Intrinsics.checkNotNullParameter(str, "slotName");
        int length = str.length() - 1;
        // Scans from the end for the last character that is not a digit and keeps everything up to
        // and including it, so "FLEX12" gives "FLEX". An empty name, or one made only of digits,
        // gives "".
        if (length >= 0) {
            while (true) {
                int i = length - 1;
                if (!Character.isDigit(str.charAt(length))) {
                    return str.subSequence(0, length + 1).toString();
                }
                if (i < 0) {
                    break;
                }
                length = i;
            }
        }
        return str.subSequence(0, 0).toString();
    }

    public static final int slotCount(RosterSlots rosterSlots, String str) {
        // Switches on hashCode first, and the equals check in each case makes sure that only an
        // exact match returns a count. No case covers the flex or superflex counts, and any name
        // that matches no case gives 0.
        switch (str.hashCode()) {
            case 2577:
                if (str.equals("")) {
                    return rosterSlots.qb;
                }
                break;
            case 2608:
                if (str.equals("")) {
                    return rosterSlots.secondSlots;
                }
                break;
            case 2779:
                if (str.equals("")) {
                    return rosterSlots.thirdSlots;
                }
                break;
            case 2673:
                if (str.equals("")) {
                    return rosterSlots.fourthSlots;
                }
                break;
            case 67557:
                if (str.equals("")) {
                    return rosterSlots.eighthSlots;
                }
                break;
            case 75:
                if (str.equals("")) {
                    return rosterSlots.seventhSlots;
                }
                break;
        }
        return 0;
    }

    // Orders by the base slot's position in slotOrder, then by the trailing number.
    public static final int slotSortKey(String str) {
        Intrinsics.checkNotNullParameter(str, "slotName");
        String base = slotBase(str);
        int index = slotOrder.indexOf(base);
        Integer suffix = kotlin.text.StringsKt.toIntOrNull(kotlin.text.StringsKt.drop(str, base.length()));
        // A base missing from slotOrder takes index slotOrder.size(), so it sorts after every
        // known base. With index 2 and suffix 3 the key is 203. No suffix, or one that is not a
        // number, counts as 0. Grouping by base holds while suffixes stay below 100.
        return ((index < 0 ? slotOrder.size() : index) * 100) + (suffix != null ? suffix.intValue() : 0);
    }

    public static final boolean slotAccepts(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "slotName");
        // An empty position never fits a slot.
        if (str2.length() == 0) {
            return false;
        }
        String base = slotBase(str);
        if (Intrinsics.areEqual(base, "FLEX")) {
            return flexPositions.contains(str2);
        }
        if (Intrinsics.areEqual(base, "SUPERFLEX")) {
            return superflexPositions.contains(str2);
        }
        // A plain slot accepts only the position that matches its base exactly, and a base that is
        // not in slotNames accepts nothing.
        return slotNames.contains(base) ? Intrinsics.areEqual(base, str2) : false;
    }

    public static final int totalSlots(RosterSlots rosterSlots) {
        Intrinsics.checkNotNullParameter(rosterSlots, "slots");
        // Adds up all nine counts, bench included.
        return rosterSlots.qb + rosterSlots.secondSlots + rosterSlots.thirdSlots + rosterSlots.fourthSlots + rosterSlots.flex + rosterSlots.superflex + rosterSlots.seventhSlots + rosterSlots.eighthSlots + rosterSlots.bench;
    }
}
