package app.roster;

import kotlin.Pair;

import O4.F_2;
import O4.n_2;
import O4.o_2;
import O4.s_2;

import b5.k_2;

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
        flexPositions = F_2.q0(new String[]{"", "", ""});
        superflexPositions = F_2.q0(new String[]{"", "", "", ""});
        List order = CollectionsKt.listOf(new String[]{"", "", "", "", "", "", "", ""});
        slotOrder = order;
        slotNames = n_2.X0(order);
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
                if (k_2.a((String) it.next(), str)) {
                    count++;
                    if (count < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
            }
        }
        return Math.max(0, count - slotCount(rosterSlots, str));
    }

    public static final Pair fillRoster(RosterSlots rosterSlots, List list) {
        k_2.f(rosterSlots, "slots");
        k_2.f(list, "rostered");
        Iterator it = flexPositions.iterator();
        int extra = 0;
        while (it.hasNext()) {
            extra += countRostered(list, rosterSlots, (String) it.next());
        }
        int flexFilled = Math.min(extra, rosterSlots.flex);
        return new Pair(Integer.valueOf(flexFilled), Integer.valueOf(countRostered(list, rosterSlots, "") + (extra - flexFilled)));
    }

    public static final ArrayList nonEmptyRows(RosterSlots rosterSlots) {
        Iterable allRows = n_2.J0(rosterSlots.toRows(), new Pair("Bench", Integer.valueOf(rosterSlots.bench)));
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
            IntProgression range = new IntRange(1, count);
            ArrayList arrayList2 = new ArrayList(o_2.r0(range));
            IntIterator it = range.iterator();
            while (it.hasNext()) {
                arrayList2.add(str + it.nextInt());
            }
            s_2.u0(arrayList, arrayList2);
        }
        return arrayList;
    }

    // Slot name with its trailing digits removed.
    public static final String slotBase(String str) {
        k_2.f(str, "slotName");
        int length = str.length() - 1;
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
        k_2.f(str, "slotName");
        String base = slotBase(str);
        int index = slotOrder.indexOf(base);
        Integer suffix = kotlin.text.StringsKt.toIntOrNull(kotlin.text.StringsKt.drop(str, base.length()));
        return ((index < 0 ? slotOrder.size() : index) * 100) + (suffix != null ? suffix.intValue() : 0);
    }

    public static final boolean slotAccepts(String str, String str2) {
        k_2.f(str, "slotName");
        if (str2.length() == 0) {
            return false;
        }
        String base = slotBase(str);
        if (k_2.a(base, "FLEX")) {
            return flexPositions.contains(str2);
        }
        if (k_2.a(base, "SUPERFLEX")) {
            return superflexPositions.contains(str2);
        }
        return slotNames.contains(base) ? k_2.a(base, str2) : false;
    }

    public static final int totalSlots(RosterSlots rosterSlots) {
        k_2.f(rosterSlots, "slots");
        return rosterSlots.qb + rosterSlots.secondSlots + rosterSlots.thirdSlots + rosterSlots.fourthSlots + rosterSlots.flex + rosterSlots.superflex + rosterSlots.seventhSlots + rosterSlots.eighthSlots + rosterSlots.bench;
    }
}
