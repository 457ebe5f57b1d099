/*
 * Draws the inside of one team's standings card and totals the team's points while drawing it. A
 * padded column holds a header row with the team avatar, a clickable name and an optional badge.
 * Below it comes one row per player id with a label and that player's points, then a final Total
 * row. Points come from ScoreCalculator using each player's stats and the scoring map. They are
 * added into the caller's runningTotal inside the loop, so the loop must finish before the Total
 * row reads it.
 */
package app.league;

import app.common.Outlines;
import app.fantasy.PlayerRow;
import app.fantasy.TeamRow;
import app.scoring.ScoreCalculator;
import app.theme.ColorPalette;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class StandingsCardContent implements Function3 {
    /**
     * The order of this list is the order of the rows; an id missing from players still gets a
     * row.
     */
    public final List playerIds;
    public final TeamRow team;
    public final Function1 onTeamClick;
    public final boolean showBadge;
    public final Map players;
    /**
     * Keyed by player id. A missing entry means zero points and a dash instead of a score.
     */
    public final Map statsByPlayer;
    /**
     * Owned by the caller, and this class only adds to it. The Total therefore shows whatever it
     * held on entry plus this card's points.
     */
    public final Ref.DoubleRef runningTotal;
    public final Map scoring;
    /**
     * Maps a team code to a bye week number, read as a Long.
     */
    public final Map byeWeeks;

    public StandingsCardContent(List list, TeamRow teamRow, Function1 function1, boolean z, Map map, Map map2, Ref.DoubleRef doubleRef, Map map3, Map map4) {
        this.playerIds = list;
        this.team = teamRow;
        this.onTeamClick = function1;
        this.showBadge = z;
        this.players = map;
        this.statsByPlayer = map2;
        this.runningTotal = doubleRef;
        this.scoring = map3;
        this.byeWeeks = map4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.D_2 $this$Card = (A.D_2) obj;
        U.o_2 $composer = (U.o_2) obj2;
        int $changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // The flag test ($changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is
        // clear: 16 gives false, while 17 and 0 give true. When $composer.P returns false, the
        // else branch calls S and nothing below runs, including the point summing.
        if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
            g0.o_2 modifier = g0.o_2.a;
            g0.r_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 16);
            A.C_2 columnPolicy = A.A_2.a(A.l_2.c, g0.c_2.q, $composer, 0);
            int columnHash = $composer.P;
            U.j0_2 columnLocals = $composer.n();
            g0.r_2 columnModifier = g0.a_2.c($composer, padded);
            kotlin.jvm.functions.Function0 factory = F0.j.b;
            // Each layout node below opens with this same sequence: c0, then m(factory) or m0
            // depending on O, then the measure policy, locals, hash and modifier through the F0.j
            // values. A later q(true) closes each node.
            $composer.c0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.m0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = F0.j.f;
            U.b_2.A($composer, setMeasurePolicy, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = F0.j.e;
            U.b_2.A($composer, setLocals, columnLocals);
            kotlin.jvm.functions.Function2 setHash = F0.j.g;
            // The hash setter runs only when O is true or the stored value differs from
            // columnHash, so an unchanged key is not written again.
            if ($composer.O || !Intrinsics.areEqual($composer.M(), columnHash)) {
                Outlines.setCompositeKeyHash(columnHash, $composer, columnHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = F0.j.d;
            U.b_2.A($composer, setModifier, columnModifier);

            g0.i_2 centerVertically = g0.c_2.o;
            A.w0_2 headerPolicy = A.u0_2.a(A.l_2.a, centerVertically, $composer, 48);
            int headerHash = $composer.P;
            U.j0_2 headerLocals = $composer.n();
            g0.r_2 headerModifier = g0.a_2.c($composer, modifier);
            $composer.c0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.m0();
            }
            U.b_2.A($composer, setMeasurePolicy, headerPolicy);
            U.b_2.A($composer, setLocals, headerLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.M(), headerHash)) {
                Outlines.setCompositeKeyHash(headerHash, $composer, headerHash, setHash);
            }
            U.b_2.A($composer, setModifier, headerModifier);
            TeamRow s = this.team;
            TeamUiKt.TeamAvatar(s.id, s.avatar, 32, null, $composer, 384, 8);
            float gap = 8;
            A.c_2.d($composer, androidx.compose.foundation.layout.c_2.n(gap));
            U0.k_2 bold = U0.k_2.f;
            Q0.N labelLarge = ((R.R2_2) $composer.l(R.S2_2.a)).h;
            Function1 function1 = this.onTeamClick;
            // The single | makes both h calls run every time, rather than stopping at the first
            // true.
            boolean invalid = $composer.h(function1) | $composer.h(s);
            Object onClick = $composer.M();
            // A new TeamClickAction is built only when invalid is true or the slot read returns
            // U.k_2.a. Otherwise the object read back from M() is reused as the name's click
            // handler.
            if (invalid || onClick == U.k_2.a) {
                onClick = new TeamClickAction((kotlin.jvm.functions.Function1) function1, s, 2);
                $composer.j0(onClick);
            }
            g0.r_2 clickable = androidx.compose.foundation.a_2.d(modifier, null, (Function0) onClick, 7);
            R.K2.b(s.name, clickable, 0L, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, labelLarge, $composer, 196608, 0, 65500);
            float smallGap = 6;
            A.c_2.d($composer, androidx.compose.foundation.layout.c_2.n(smallGap));
            DraftSectionsKt.showIfEnabled(this.showBadge, null, $composer, 0);
            // This closes the header row; the column stays open until after the Total row.
            $composer.q(true);
            A.c_2.d($composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            // This key opens a bracket around the player loop, and the q(false) after the loop
            // closes it; the nodes themselves close with q(true).
            $composer.Y(521702029);
            Iterator iterator = this.playerIds.iterator();
            Ref.DoubleRef total;
            // runningTotal is copied into total on every pass, before the break, so total is set
            // even when playerIds is empty.
            while (true) {
                boolean hasNext = iterator.hasNext();
                total = this.runningTotal;
                if (!hasNext) {
                    break;
                }
                String playerId = (String) iterator.next();
                PlayerRow player = (PlayerRow) this.players.get(playerId);
                Map stats = (Map) this.statsByPlayer.get(playerId);
                // Example: stats worth 10.5 and 7.25 for two players add 17.75 to the total, while
                // a player with no stats adds 0.0.
                double points = stats != null ? ScoreCalculator.points(stats, this.scoring) : 0.0;
                total.element += points;
                g0.r_2 rowLayoutModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 4, 1);
                A.w0_2 rowPolicy = A.u0_2.a(A.l_2.f, centerVertically, $composer, 54);
                int rowHash = $composer.P;
                U.j0_2 rowLocals = $composer.n();
                g0.r_2 rowModifier = g0.a_2.c($composer, rowLayoutModifier);
                kotlin.jvm.functions.Function0 rowFactory = F0.j.b;
                $composer.c0();
                if ($composer.O) {
                    $composer.m(rowFactory);
                } else {
                    $composer.m0();
                }
                kotlin.jvm.functions.Function2 rowSetMeasurePolicy = F0.j.f;
                U.b_2.A($composer, rowSetMeasurePolicy, rowPolicy);
                kotlin.jvm.functions.Function2 rowSetLocals = F0.j.e;
                U.b_2.A($composer, rowSetLocals, rowLocals);
                kotlin.jvm.functions.Function2 rowSetHash = F0.j.g;
                if ($composer.O || !Intrinsics.areEqual($composer.M(), rowHash)) {
                    Outlines.setCompositeKeyHash(rowHash, $composer, rowHash, rowSetHash);
                }
                kotlin.jvm.functions.Function2 rowSetModifier = F0.j.d;
                U.b_2.A($composer, rowSetModifier, rowModifier);
                String teamCode;
                Number byeWeek;
                // The bye lookup needs a known player with a team code. Any other case leaves
                // byeWeek null and adds no suffix.
                if (player != null && (teamCode = player.team) != null) {
                    byeWeek = (Long) this.byeWeeks.get(teamCode);
                } else {
                    byeWeek = null;
                }
                A.w0_2 namePolicy = A.u0_2.a(A.l_2.a, centerVertically, $composer, 48);
                int nameHash = $composer.P;
                U.j0_2 nameLocals = $composer.n();
                g0.r_2 nameModifier = g0.a_2.c($composer, modifier);
                $composer.c0();
                if ($composer.O) {
                    $composer.m(rowFactory);
                } else {
                    $composer.m0();
                }
                U.b_2.A($composer, rowSetMeasurePolicy, namePolicy);
                U.b_2.A($composer, rowSetLocals, nameLocals);
                if ($composer.O || !Intrinsics.areEqual($composer.M(), nameHash)) {
                    Outlines.setCompositeKeyHash(nameHash, $composer, nameHash, rowSetHash);
                }
                U.b_2.A($composer, rowSetModifier, nameModifier);
                PlayerAvatars.Avatar(playerId, 24, $composer, 48);
                A.c_2.d($composer, androidx.compose.foundation.layout.c_2.n(smallGap));
                // Fallbacks when data is missing: an unknown player shows its id, an empty
                // position and FA, and a known player with no team also shows FA.
                String playerName = playerId;
                if (player != null) {
                    playerName = player.name;
                }
                String byeSuffix = "";
                String position = player != null ? player.position : "";
                String teamLabel;
                if (player == null || (teamLabel = player.team) == null) {
                    teamLabel = "FA";
                }
                // The suffix is appended only when a bye week exists and formatting it returns
                // non-null; otherwise it stays empty.
                if (byeWeek != null) {
                    String byeText = A.h_2.g(" \u00b7 Bye ", byeWeek.longValue());
                    if (byeText != null) {
                        byeSuffix = byeText;
                    }
                }
                // Label example: an unknown id p7 gives "p7 ·  · FA", with the bye suffix after it
                // when one is present.
                R.K2.b(playerName + " \u00b7 " + position + " \u00b7 " + teamLabel + byeSuffix, null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, ((R.R2_2) $composer.l(R.S2_2.a)).k, $composer, 0, 0, 65534);
                $composer.q(true);
                // Points show two decimals in the default locale, e.g. 12.5 shows as 12.50, and
                // some locales print a comma. Rows without stats show an em dash even though they
                // add 0.
                R.K2.b(stats != null ? String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(points)}, 1))
                        : "\u2014", null, ColorPalette.accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 384, 0,
                        131066);
                // This closes the player row; the inner name row was closed by the q(true) above.
                $composer.q(true);
            }
            $composer.q(false);
            R.f2_2.e(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, gap, 1), 0.0F, 0L, $composer, 6, 6);
            g0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            A.w0_2 totalPolicy = A.u0_2.a(A.l_2.f, g0.c_2.n, $composer, 6);
            int totalHash = $composer.P;
            U.j0_2 totalLocals = $composer.n();
            g0.r_2 totalModifier = g0.a_2.c($composer, fullWidth);
            kotlin.jvm.functions.Function0 totalFactory = F0.j.b;
            $composer.c0();
            if ($composer.O) {
                $composer.m(totalFactory);
            } else {
                $composer.m0();
            }
            U.b_2.A($composer, F0.j.f, totalPolicy);
            U.b_2.A($composer, F0.j.e, totalLocals);
            kotlin.jvm.functions.Function2 totalSetHash = F0.j.g;
            if ($composer.O || !Intrinsics.areEqual($composer.M(), totalHash)) {
                Outlines.setCompositeKeyHash(totalHash, $composer, totalHash, totalSetHash);
            }
            U.b_2.A($composer, F0.j.d, totalModifier);
            U0.k_2 totalWeight = U0.k_2.f;
            Object[] args = new Object[1];
            R.K2.b("Total", null, 0L, 0L, totalWeight, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 196614, 0, 131038);
            // The value is filled only after the loop, so it holds the caller's starting value
            // plus every player's points, e.g. 0 plus 17.75 prints 17.75.
            args[0] = total.element;
            R.K2.b(String.format("%.2f", Arrays.copyOf(args, 1)), null, 0L, 0L, totalWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    null, $composer, 196608, 0, 131038);
            // These close the Total row and then the outer column opened at the top.
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.S();
        }
        return Unit.INSTANCE;
    }
}
