/*
 * Defines which stat columns a leaderboard shows for each position, where each column pairs a
 * header label with the list of stat keys it reads. QB, RB, WR, TE, K and DEF each map to a list
 * of columns, and WR and TE share one list.
 */
package app.fantasy;

import java.util.List;

public abstract class StatTables {
    /**
     * Must stay above positionStats: static fields are set in the order they are written, so
     * moving this below would store null under WR and TE. Because both positions hold this one
     * instance, WR and TE always show the same columns.
     */
    public static final List skillColumns = kotlin.collections.CollectionsKt.listOf(new LeaderColumn[]{new LeaderColumn("Rec", kotlin.collections.CollectionsKt.listOf("rec")), new LeaderColumn("Rec yds", kotlin.collections.CollectionsKt.listOf("rec_yd")), new LeaderColumn("Rec TD", kotlin.collections.CollectionsKt.listOf("rec_td")), new LeaderColumn("Rush yds", kotlin.collections.CollectionsKt.listOf("rush_yd"))});
    /**
     * Declared as Object, so readers must cast it to a Map from position to column list; a
     * position that is not listed, such as "FB", gives null from get. Labels repeat across
     * positions with different keys: "INT" reads pass_int for QB but def_int for DEF, so a label
     * on its own does not identify a stat. Each column here lists exactly one key.
     */
    public static final Object positionStats = kotlin.collections.MapsKt.mapOf(new kotlin.Pair("QB", kotlin.collections.CollectionsKt.listOf(new LeaderColumn[]{new LeaderColumn("Cmp", kotlin.collections.CollectionsKt.listOf("pass_cmp")), new LeaderColumn("Att", kotlin.collections.CollectionsKt.listOf("pass_att")), new LeaderColumn("Pass yds", kotlin.collections.CollectionsKt.listOf("pass_yd")), new LeaderColumn("Pass TD", kotlin.collections.CollectionsKt.listOf("pass_td")), new LeaderColumn("INT", kotlin.collections.CollectionsKt.listOf("pass_int")), new LeaderColumn("Rush yds", kotlin.collections.CollectionsKt.listOf("rush_yd")), new LeaderColumn("Rush TD", kotlin.collections.CollectionsKt.listOf("rush_td"))})), new kotlin.Pair("RB", kotlin.collections.CollectionsKt.listOf(new LeaderColumn[]{new LeaderColumn("Att", kotlin.collections.CollectionsKt.listOf("rush_att")), new LeaderColumn("Rush yds", kotlin.collections.CollectionsKt.listOf("rush_yd")), new LeaderColumn("Rush TD", kotlin.collections.CollectionsKt.listOf("rush_td")), new LeaderColumn("Rec", kotlin.collections.CollectionsKt.listOf("rec")), new LeaderColumn("Rec yds", kotlin.collections.CollectionsKt.listOf("rec_yd")), new LeaderColumn("Rec TD", kotlin.collections.CollectionsKt.listOf("rec_td"))})), new kotlin.Pair("WR", skillColumns), new kotlin.Pair("TE", skillColumns), new kotlin.Pair("K", kotlin.collections.CollectionsKt.listOf(new LeaderColumn[]{new LeaderColumn("FGM", kotlin.collections.CollectionsKt.listOf("fgm")), new LeaderColumn("FG miss", kotlin.collections.CollectionsKt.listOf("fgmiss")), new LeaderColumn("XPM", kotlin.collections.CollectionsKt.listOf("xpm")), new LeaderColumn("XP miss", kotlin.collections.CollectionsKt.listOf("xpmiss"))})), new kotlin.Pair("DEF", kotlin.collections.CollectionsKt.listOf(new LeaderColumn[]{new LeaderColumn("Sacks", kotlin.collections.CollectionsKt.listOf("def_sack")), new LeaderColumn("INT", kotlin.collections.CollectionsKt.listOf("def_int")), new LeaderColumn("Fum rec", kotlin.collections.CollectionsKt.listOf("def_fum_rec")), new LeaderColumn("TD", kotlin.collections.CollectionsKt.listOf("def_td")), new LeaderColumn("Pts allowed", kotlin.collections.CollectionsKt.listOf("pts_allow"))})));
}
