/*
 * Turns stat changes between two polls into scoring events for a set of players. A fixed ordered
 * table decides which stats count and what kind of event each one makes. collectPlayEvents
 * compares each player's current and previous value for every stat in that table. It weights the
 * increase and appends an event whose good flag depends on whether the player belongs to the
 * viewer.
 */
package app.fantasy;

import java.util.LinkedHashMap;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Derives [PlayEvent]s from increases in players' raw stat counts between two polls, each valued by
 * the given per-stat weight. */
public abstract class PlayEventBuilder {
    /**
     * Ordered map from stat key to event kind. Only these twelve stats can produce events, and
     * their insertion order sets the order in which events are appended for each player.
     */
    public static final LinkedHashMap<java.lang.String, PlayEventKind> statKinds =
            new LinkedHashMap<>(MapsKt.mapCapacity(12));

    static {
        MapsKt.putAll(statKinds, new Pair[] {
            new Pair("pass_td", PlayEventKind.TD),
            new Pair("rush_td", PlayEventKind.TD),
            new Pair("rec_td", PlayEventKind.TD),
            new Pair("kr_td", PlayEventKind.TD),
            new Pair("pr_td", PlayEventKind.TD),
            new Pair("fum_rec_td", PlayEventKind.TD),
            new Pair("def_td", PlayEventKind.TD),
            new Pair("def_st_td", PlayEventKind.TD),
            new Pair("pass_int", PlayEventKind.INT),
            new Pair("int", PlayEventKind.INT),
            new Pair("fum_lost", PlayEventKind.FUMBLE),
            new Pair("fum_rec", PlayEventKind.FUMBLE)
        });
    }

    /**
     * Readable label for each of the same twelve stat keys listed in statKinds.
     */
    public static final Object statLabels = MapsKt.mapOf(new Pair[]{
            new Pair("pass_td", "passing TD"),
            new Pair("rush_td", "rushing TD"),
            new Pair("rec_td", "receiving TD"),
            new Pair("kr_td", "kick return TD"),
            new Pair("pr_td", "punt return TD"),
            new Pair("fum_rec_td", "fumble return TD"),
            new Pair("def_td", "defensive TD"),
            new Pair("def_st_td", "special teams TD"),
            new Pair("pass_int", "interception thrown"),
            new Pair("int", "interception"),
            new Pair("fum_lost", "fumble lost"),
            new Pair("fum_rec", "fumble recovered"),
    });

    /**
     * Appends to out, in player order and then statKinds order, one event for each stat whose
     * count rose and whose weighted change is nonzero. A player or stat missing from either map
     * counts as 0.0. A missing weight also counts as 0.0, which drops the event. For example,
     * rec_td going from 1 to 2 with weight 6 gives a swing of 6.0, which is good for the viewer's
     * own player and bad for an opponent's.
     */
    public static final void collectPlayEvents(
                                               java.util.Map<java.lang.String, ? extends java.util.Map<java.lang.String, java.lang.Double>> current,
                                               java.util.Map<java.lang.String, ? extends java.util.Map<java.lang.String, java.lang.Double>> previous,
                                               java.util.Map<java.lang.String, java.lang.Double> weights,
                                               java.util.ArrayList<PlayEvent> out,
                                               java.util.List<java.lang.String> playerIds,
                                               boolean mine) {
        java.lang.Double v;
        java.lang.Double v2;
        for (java.lang.String pid : playerIds) {
            for (java.util.Map.Entry<java.lang.String, PlayEventKind> entry : statKinds.entrySet()) {
                java.lang.String stat = entry.getKey();
                PlayEventKind kind = entry.getValue();
                java.util.Map<java.lang.String, java.lang.Double> m = current.get(pid);
                double cur = (m == null || (v2 = m.get(stat)) == null) ? 0.0 : v2;
                java.util.Map<java.lang.String, java.lang.Double> m2 = previous.get(pid);
                double prev = (m2 == null || (v = m2.get(stat)) == null) ? 0.0 : v;
                double delta = cur - prev;
                // Only increases count. An unchanged or lower value gives no event, so a stat that
                // drops between polls is ignored.
                if (delta <= 0.0) {
                    continue;
                }
                java.lang.Double w = weights.get(stat);
                double weight = w != null ? w.doubleValue() : 0.0;
                double swing = delta * weight;
                int sgn = swing < 0.0 ? -1 : swing == 0.0 ? 0 : 1;
                // A zero swing, such as one from a zero or missing weight, produces no event.
                if (sgn == 0) {
                    continue;
                }
                boolean good;
                // For the viewer's players a positive swing is good. For opponents the sign flips,
                // so a pass_int increase of 1 with weight -2 gives a swing of -2.0, which counts
                // as good news.
                if (mine) {
                    good = swing > 0.0;
                } else {
                    good = sgn < 0;
                }
                out.add(new PlayEvent(kind, stat, pid, mine, swing, good));
            }
        }
    }
}
