/*
 * Turns one player's weekly stat map into a short text line whose terms are joined with " · ".
 * positionSummary picks one of three branches by position and reads values with orZero or nonzero,
 * so absent keys act as zero. It truncates every count to int before printing. For defenses,
 * allowedBuckets supplies a label when no exact points-allowed value is present.
 */
package app.fantasy;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Player stat-summary generation.
 */
public abstract class StatSummaries {

    /**
     * The week's stat line for a position, as terms joined with " · "; null when there is no stat
     * map or nothing to show.
     */
    @Nullable
    public static String positionSummary(@NotNull String position, @Nullable Map<String, Double> stats) {
        Intrinsics.checkNotNullParameter(position, "position");
        if (stats == null) {
            return null;
        }

        // "K" and "DEF" have their own cases; every other position string falls to default.
        switch (position) {
            default: {
                // Touchdowns and yards are each summed across kinds, and only positive sums are
                // shown. Example: pass_td 2, rush_td 1, pass_yd 250.4 and rush_yd 30 give td 3 and
                // yds 280.4, printed "3 TD · 280 yds".
                double td = orZero(stats.get("pass_td"))
                    + orZero(stats.get("rush_td"))
                    + orZero(stats.get("rec_td"))
                    + orZero(stats.get("kr_td"))
                    + orZero(stats.get("pr_td"))
                    + orZero(stats.get("fum_rec_td"));
                double yds = orZero(stats.get("pass_yd"))
                    + orZero(stats.get("rush_yd"))
                    + orZero(stats.get("rec_yd"));
                var parts = new ArrayList<String>();
                if (td > 0.0) {
                    parts.add((int) td + " TD");
                }
                if (yds > 0.0) {
                    parts.add((int) yds + " yds");
                }
                // Any nonzero interception value, including a negative one, adds a term.
                var pint = nonzero(stats.get("pass_int"));
                if (pint != null) {
                    parts.add((int) ((double)pint) + " INT");
                }

                // An empty term list returns null rather than an empty string.
                return parts.isEmpty() ? null : CollectionsKt.joinToString(parts, " · ", "", "", -1, "...", null);
            }
            case "K": {
                var fgm = orZero(stats.get("fgm"));
                var xpm = orZero(stats.get("xpm"));
                var parts = new ArrayList<String>();
                if (fgm > 0.0) {
                    parts.add((int) fgm + " FG");
                }
                if (xpm > 0.0) {
                    parts.add((int) xpm + " XP");
                }

                return parts.isEmpty() ? null : CollectionsKt.joinToString(parts, " · ", "", "", -1, "...", null);
            }
            case "DEF": {
                var parts = new ArrayList<String>();
                var sack = nonzero(stats.get("def_sack"));
                if (sack != null) {
                    // The plural follows the raw value: 1.0 prints "1 Sack" and 2.0 prints "2
                    // Sacks".
                    var noun = ((double)sack == 1.0) ? "" : "s";
                    parts.add((int) ((double)sack) + " Sack" + noun);
                }
                var interceptions = nonzero(stats.get("def_int"));
                if (interceptions != null) {
                    parts.add((int) ((double)interceptions) + " INT");
                }
                var fumRec = nonzero(stats.get("def_fum_rec"));
                if (fumRec != null) {
                    parts.add((int) ((double)fumRec) + " Fum Rec");
                }
                double tds = orZero(stats.get("def_td"))
                    + orZero(stats.get("def_st_td"));
                if (tds > 0.0) {
                    parts.add((int) tds + " TD");
                }
                // Any nonzero safety value adds the bare word "Safety", with no count.
                if (orZero(stats.get("def_safe")) != 0.0) {
                    parts.add("Safety");
                }
                // An exact pts_allow wins even at 0.0, giving "Allowed 0"; only a missing key
                // falls back to the buckets.
                var allow = stats.get("pts_allow");
                if (allow == null) {
                    // Without an exact total, use the first bucket key present in the stats.
                    for (var bucket : allowedBuckets) {
                        // Only the key's presence matters, not its value. With both pts_allow_0
                        // and pts_allow_7_13 present, the earlier entry wins and "Allowed 0" is
                        // chosen.
                        if (stats.containsKey(bucket.getFirst())) {
                            parts.add(bucket.getSecond());
                            break;
                        }
                    }
                } else {
                    parts.add("Allowed " + (int) ((double)allow));
                }

                return parts.isEmpty() ? null : CollectionsKt.joinToString(parts, " · ", "", "", -1, "...", null);
            }
        }
    }

    /** The value, or 0.0 when absent. */
    private static double orZero(@Nullable Double value) {
        return value != null ? value : 0.0;
    }

    /** The value, or null when it is absent or zero. */
    @Nullable
    private static Double nonzero(@Nullable Double value) {
        // Negative values pass through; only null and exactly 0.0 become null.
        return value == null || value == 0.0 ? null : value;
    }

    /** Points-allowed buckets in ascending order: stat key to label. */
    public static final List<Pair<String, String>> allowedBuckets = CollectionsKt.listOf(
        new Pair<>("pts_allow_0", "Allowed 0"),
        new Pair<>("pts_allow_1_6", "Allowed 1-6"),
        new Pair<>("pts_allow_7_13", "Allowed 7-13"),
        new Pair<>("pts_allow_14_20", "Allowed 14-20"),
        new Pair<>("pts_allow_21_27", "Allowed 21-27"),
        new Pair<>("pts_allow_28_34", "Allowed 28-34"),
        new Pair<>("pts_allow_35p", "Allowed 35+")
    );
}
