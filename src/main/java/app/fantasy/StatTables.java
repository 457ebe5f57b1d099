package app.fantasy;

import java.util.List;

/**
 * Defines which stat columns the leader tables show for each position.
 */
public abstract class StatTables {
    /**
     * WR and TE share this same list instance, so changing it changes both tables.
     */
    public static final List skillColumns = x4.u_2.b0(new LeaderColumn[]{new LeaderColumn("Rec", x4.u_2.a0("rec")), new LeaderColumn("Rec yds", x4.u_2.a0("rec_yd")), new LeaderColumn("Rec TD", x4.u_2.a0("rec_td")), new LeaderColumn("Rush yds", x4.u_2.a0("rush_yd"))});
    /**
     * Positions are matched by exact keys: QB, RB, WR, TE, K and DEF. Each LeaderColumn holds a
     * single stat key. A position with no entry here has no columns defined.
     */
    public static final Object positionStats = O4.A_2.y0(new kotlin.Pair("QB", x4.u_2.b0(new LeaderColumn[]{new LeaderColumn("Cmp", x4.u_2.a0("pass_cmp")), new LeaderColumn("Att", x4.u_2.a0("pass_att")), new LeaderColumn("Pass yds", x4.u_2.a0("pass_yd")), new LeaderColumn("Pass TD", x4.u_2.a0("pass_td")), new LeaderColumn("INT", x4.u_2.a0("pass_int")), new LeaderColumn("Rush yds", x4.u_2.a0("rush_yd")), new LeaderColumn("Rush TD", x4.u_2.a0("rush_td"))})), new kotlin.Pair("RB", x4.u_2.b0(new LeaderColumn[]{new LeaderColumn("Att", x4.u_2.a0("rush_att")), new LeaderColumn("Rush yds", x4.u_2.a0("rush_yd")), new LeaderColumn("Rush TD", x4.u_2.a0("rush_td")), new LeaderColumn("Rec", x4.u_2.a0("rec")), new LeaderColumn("Rec yds", x4.u_2.a0("rec_yd")), new LeaderColumn("Rec TD", x4.u_2.a0("rec_td"))})), new kotlin.Pair("WR", skillColumns), new kotlin.Pair("TE", skillColumns), new kotlin.Pair("K", x4.u_2.b0(new LeaderColumn[]{new LeaderColumn("FGM", x4.u_2.a0("fgm")), new LeaderColumn("FG miss", x4.u_2.a0("fgmiss")), new LeaderColumn("XPM", x4.u_2.a0("xpm")), new LeaderColumn("XP miss", x4.u_2.a0("xpmiss"))})), new kotlin.Pair("DEF", x4.u_2.b0(new LeaderColumn[]{new LeaderColumn("Sacks", x4.u_2.a0("def_sack")), new LeaderColumn("INT", x4.u_2.a0("def_int")), new LeaderColumn("Fum rec", x4.u_2.a0("def_fum_rec")), new LeaderColumn("TD", x4.u_2.a0("def_td")), new LeaderColumn("Pts allowed", x4.u_2.a0("pts_allow"))})));
}
