/*
 * Builds a lineup map from slot name to player id for one week. buildDepthChart filters the roster
 * to eligible players, ranks them with a chained comparator and seeds the result with non-empty
 * pins. It then calls fillSlots three times: plain starter slots, then FLEX slots, then SUPERFLEX
 * slots. The map and the used-id set are shared across those calls, so each pass sees only the
 * players that pins and earlier passes left free.
 */
package app.fantasy;

import app.league.SortComparator;
import app.roster.RosterSlotMath;
import app.roster.RosterSlots;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills starter slots, then FLEX, then SUPERFLEX slots with the best-ranked eligible players; non-empty pins are kept.
 * Players without a team, on bye in the given week, or with an inactive status (unless their team is in finalTeams) are skipped.
 */
public abstract class DepthChartBuilder {

    /**
     * Statuses that drop a player from consideration; a null status is read as the empty string,
     * which is not in this set.
     */
    public static final Set INACTIVE_STATUSES = SetsKt.setOf("Out", "IR", "PUP", "Sus", "DNR", "NA");

    public static final LinkedHashMap buildDepthChart(List roster, Function1 scores, RosterSlots slots, long nflWeek, Map byeWeeks, Set finalTeams, Map pinned) {
        Intrinsics.checkNotNullParameter(roster, "roster");
        Intrinsics.checkNotNullParameter(byeWeeks, "byeWeeks");
        Intrinsics.checkNotNullParameter(finalTeams, "finalTeams");
        Intrinsics.checkNotNullParameter(pinned, "pinned");
        ArrayList slotList = RosterSlotMath.expandSlots(slots);
        ArrayList eligible = new ArrayList();
        for (Object next : roster) {
            PlayerRow player = (PlayerRow) next;
            String abbrev = player.team;
            if (abbrev != null) {
                Long byeWeek = (Long) byeWeeks.get(abbrev);
                // A team missing from byeWeeks counts as not on bye.
                if (byeWeek == null || byeWeek.longValue() != nflWeek) {
                    String status = player.injuryStatus;
                    if (status == null) status = "";
                    // finalTeams overrides the status check, so an Out player whose team is listed
                    // stays eligible.
                    if (INACTIVE_STATUSES.contains(status) && !finalTeams.contains(player.team)) continue;
                    eligible.add(next);
                }
            }
        }
        // The innermost ChainedComparator has kind 2, so it takes its default branch: ties under
        // SortComparator(scores, 12) go to the player with the higher score from scores, and a
        // missing score counts as 0.
        SortComparator sorted = new SortComparator(new SortComparator(new ChainedComparator(new SortComparator(scores, 12), scores, 2), 13), 14);
        List ranked = CollectionsKt.sortedWith(eligible, sorted);
        Iterable pinnedEntries = (Iterable) pinned.entrySet();
        LinkedHashMap nonEmptyPins = new LinkedHashMap();
        for (Object element : pinnedEntries) {
            Map.Entry entry = (Map.Entry) element;
            String value = (String) entry.getValue();
            // Pins with a null or empty player id are dropped, and their slots are filled as if
            // they were unpinned.
            if (value != null && value.length() != 0) nonEmptyPins.put(entry.getKey(), entry.getValue());
        }
        Map pins = new LinkedHashMap(MapsKt.mapCapacity(nonEmptyPins.size()));
        for (Object element : nonEmptyPins.entrySet()) {
            Map.Entry entry = (Map.Entry) element;
            Intrinsics.checkNotNull(entry.getValue());
            pins.put(entry.getKey(), entry.getValue());
        }
        LinkedHashMap depth = (LinkedHashMap) MapsKt.toMutableMap(pins);
        Iterable pinnedIds = (Iterable) depth.values();
        Intrinsics.checkNotNullParameter(pinnedIds, "<this>");
        // Pinned player ids start out as used, so fillSlots never places a pinned player in a
        // second slot.
        LinkedHashSet used = pinnedIds instanceof Collection ? new LinkedHashSet((Collection) pinnedIds) : (LinkedHashSet) CollectionsKt.toCollection(pinnedIds, new LinkedHashSet());
        Iterable allSlots = (Iterable) slotList;
        ArrayList starterSlots = new ArrayList();
        for (Object element : allSlots) {
            String s = (String) element;
            if (!Intrinsics.areEqual(RosterSlotMath.slotBase(s), "FLEX") && !Intrinsics.areEqual(RosterSlotMath.slotBase(s), "SUPERFLEX")) starterSlots.add(element);
        }
        // Starters are filled before FLEX and SUPERFLEX. With ranked [RB A, RB B] and slots RB and
        // FLEX, A takes RB and B is left for FLEX, provided FLEX accepts RB.
        fillSlots(depth, ranked, used, starterSlots);
        ArrayList flexSlots = new ArrayList();
        for (Object element : (Iterable) slotList) {
            if (Intrinsics.areEqual(RosterSlotMath.slotBase((String) element), "FLEX")) flexSlots.add(element);
        }
        fillSlots(depth, ranked, used, flexSlots);
        ArrayList superflexSlots = new ArrayList();
        for (Object element : (Iterable) slotList) {
            if (Intrinsics.areEqual(RosterSlotMath.slotBase((String) element), "SUPERFLEX")) superflexSlots.add(element);
        }
        fillSlots(depth, ranked, used, superflexSlots);
        return depth;
    }

    /**
     * For each slot not already in depth, assigns the first ranked player who is unused and
     * accepted by the slot, then marks that player used. A slot with no such player is left out of
     * the map rather than set to null.
     */
    public static final void fillSlots(LinkedHashMap depth, List ranked, LinkedHashSet used, ArrayList slots) {
        for (String slot : (ArrayList<String>) slots) {
            if (!depth.containsKey(slot)) {
                Iterator it = ranked.iterator();
                Object next = null;
                while (true) {
                    if (!it.hasNext()) break;
                    Object candidate = it.next();
                    PlayerRow player = (PlayerRow) candidate;
                    if (!used.contains(player.id) && RosterSlotMath.slotAccepts(slot, player.position)) {
                        next = candidate;
                        break;
                    }
                }
                PlayerRow match = (PlayerRow) next;
                if (match != null) {
                    String matchId = match.id;
                    depth.put(slot, matchId);
                    used.add(matchId);
                }
            }
        }
    }
}
