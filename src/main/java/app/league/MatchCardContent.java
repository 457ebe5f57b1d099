/*
 * Lazy-list item content that renders one lineup slot row per index. The slot key at the index is
 * used to read the assigned player id from the name-to-id state and the saved player from the
 * lineup state. The saved player's game decides whether the slot is locked. Candidates are
 * filtered into those this slot may take, and a dropdown is emitted with a per-slot open flag.
 * When a player is assigned, a bye box (unless compact), the game title and the player's formatted
 * points follow in the same row.
 */
package app.league;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.fantasy.LeagueInfo;
import app.fantasy.LineupState;
import app.fantasy.PlayerRow;
import app.fantasy.TeamGame;
import app.roster.RosterSlotMath;
import app.scoring.ScoreCalculator;
import app.theme.ColorPalette;
import app.util.LockCheck;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class MatchCardContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List<String> teamIds;
    public final Map<String, PlayerRow> teamsById;
    public final Map<String, TeamGame> roundMap;
    public final long timestamp;
    public final List<PlayerRow> candidates;
    public final boolean enableLinks;
    public final Map standings;
    public final U.Y_2 nameToIdState;
    public final U.Y_2 groupState;
    public final Map<String, Integer> counts;
    public final U.Y_2 leagueState;
    public final boolean compact;
    public final Map<String, Long> pointsByTeam;
    public final U.Y_2 resultsState;

    public MatchCardContent(List<String> teamIds, Map<String, PlayerRow> teamsById, Map<String, TeamGame> roundMap, long timestamp, List<PlayerRow> candidates, boolean enableLinks, Map standings, U.Y_2 nameToIdState, U.Y_2 groupState, Map<String, Integer> counts, U.Y_2 leagueState, boolean compact, Map<String, Long> pointsByTeam, U.Y_2 resultsState) {
        super(4);
        this.teamIds = teamIds;
        this.teamsById = teamsById;
        this.roundMap = roundMap;
        this.timestamp = timestamp;
        this.candidates = candidates;
        this.enableLinks = enableLinks;
        this.standings = standings;
        this.nameToIdState = nameToIdState;
        this.groupState = groupState;
        this.counts = counts;
        this.leagueState = leagueState;
        this.compact = compact;
        this.pointsByTeam = pointsByTeam;
        this.resultsState = resultsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        C.c_2 items = (C.c_2) obj;
        int i = ((Number) obj2).intValue();
        U.o_2 composer = (U.o_2) obj3;
        int i2 = ((Number) obj4).intValue();
        int i4;
        // Change bits are computed from the arguments only when the caller has not already
        // supplied them in i2.
        if ((i2 & 6) == 0) {
            i4 = (composer.h(items) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composer.f(i) ? 32 : 16;
        }
        // The body is skipped when the composer reports neither the item scope nor the index
        // changed.
        if (composer.P(i4 & 1, (i4 & 147) != 146)) {
            String str = this.teamIds.get(i);
            composer.Y(-1398264062);
            boolean changed = composer.h(str);
            Object z = composer.M();
            U.T_2 empty = U.k_2.a;
            // The open flag is keyed on the slot key, so a different slot at this index starts
            // closed (false).
            if (changed || z == empty) {
                z = U.b_2.w(Boolean.FALSE);
                composer.j0(z);
            }
            U.Y_2 mutableState = (U.Y_2) z;
            // The slot key maps to the assigned player id, which may be null when the slot is
            // empty.
            String str2 = (String) ((Map) this.nameToIdState.getValue()).get(str);
            PlayerRow teamRow = this.teamsById.get(str2);
            Map map = ((LineupState) this.groupState.getValue()).slots;
            String str3 = map != null ? (String) map.get(str) : null;
            boolean z2;
            // Lock status comes from the player saved in the lineup for this slot, not the one
            // currently picked. No saved player means the slot counts as unlocked.
            if (str3 != null) {
                PlayerRow team = this.teamsById.get(str3);
                z2 = LockCheck.isLocked(team != null ? team.team : null, this.roundMap, this.timestamp);
            } else {
                z2 = false;
            }
            // Players eligible for this slot whose game has not started and who are not used elsewhere
            ArrayList<PlayerRow> arrayList = new ArrayList<>();
            for (PlayerRow playerRow : this.candidates) {
                boolean keep;
                if (RosterSlotMath.slotAccepts(str, playerRow.position)) {
                    String str4 = playerRow.id;
                    // A candidate passes if it is the current occupant, or if its team's game is
                    // not locked at the captured timestamp.
                    if (str4.equals(str2) || !LockCheck.isLocked(playerRow.team, this.roundMap, this.timestamp)) {
                        if (!str4.equals(str2)) {
                            Integer num = this.counts.get(str4);
                            // Any other player is kept only when its usage count is 0 or below. A
                            // missing count counts as 0, while a count of 1 excludes the player.
                            keep = (num != null ? num.intValue() : 0) <= 0;
                        } else {
                            keep = true;
                        }
                    } else {
                        keep = false;
                    }
                } else {
                    keep = false;
                }
                if (keep) {
                    arrayList.add(playerRow);
                }
            }
            LeagueInfo leagueInfo = (LeagueInfo) this.leagueState.getValue();
            O4.w_2 emptyMap = O4.w_2.a;
            Map scoring;
            // Until league info is loaded, scoring falls back to the empty map, so computed points
            // use no scoring rules.
            if (leagueInfo != null) {
                scoring = leagueInfo.scoring;
            } else {
                scoring = emptyMap;
            }
            // A load state is built only when links are enabled; otherwise the dropdown receives
            // null.
            LoadState Q = this.enableLinks ? DraftActions.createState(teamRow != null, teamRow, this.roundMap) : null;
            boolean j = composer.j(this.standings) | composer.j(scoring);
            Object z3 = composer.M();
            // The callback is rebuilt whenever the standings or scoring map instance changes, so
            // it never keeps an old scoring map.
            if (j || z3 == empty) {
                z3 = new HttpCallbackHandler(0, this.standings, scoring);
                composer.j0(z3);
            }
            kotlin.jvm.functions.Function1 c_2Var = (kotlin.jvm.functions.Function1) z3;
            Object z4 = composer.M();
            if (z4 == empty) {
                // This int starts at 0 and is written by the handler attached to the row modifier
                // below. It is converted through a composition local into the float passed to the
                // dropdown.
                z4 = U.b_2.w(0);
                composer.j0(z4);
            }
            U.Y_2 mutableState2 = (U.Y_2) z4;
            float r0 = ((c1.c_2) composer.l(G0.y0_2.h)).r0(((Number) mutableState2.getValue()).intValue());
            g0.o_2 modifier = g0.o_2.a;
            g0.r_2 l = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 6, 1);
            Object z5 = composer.M();
            if (z5 == empty) {
                z5 = new TextInputHandler(mutableState2, 1);
                composer.j0(z5);
            }
            g0.r_2 sized = androidx.compose.ui.layout.a_2.e(l, (kotlin.jvm.functions.Function1) z5);
            g0.i_2 alignmentVertical2 = g0.c_2.o;
            A.w0_2 rowPolicy = A.u0_2.a(A.l_2.a, alignmentVertical2, composer, 48);
            int M = composer.P;
            U.j0_2 n = composer.n();
            g0.r_2 rowModifier = g0.a_2.c(composer, sized);
            F0.k_2.g.getClass();
            kotlin.jvm.functions.Function0 function0 = F0.j.b;
            // Emits the row node. A new node is created while inserting, otherwise the existing
            // one is reused. The measure policy, locals, compound key and modifier are then set in
            // this order.
            composer.c0();
            if (composer.O) {
                composer.m(function0);
            } else {
                composer.m0();
            }
            kotlin.jvm.functions.Function2 function2 = F0.j.f;
            U.b_2.A(composer, function2, rowPolicy);
            kotlin.jvm.functions.Function2 function22 = F0.j.e;
            U.b_2.A(composer, function22, n);
            kotlin.jvm.functions.Function2 function23 = F0.j.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), M)) {
                c.k_2.t(M, composer, M, function23);
            }
            kotlin.jvm.functions.Function2 function24 = F0.j.d;
            U.b_2.A(composer, function24, rowModifier);
            // A locked slot never shows as open, even if its flag is still true.
            boolean z6 = (Boolean) mutableState.getValue() && !z2;
            boolean h = composer.i(z2) | composer.h(mutableState);
            Object z7 = composer.M();
            // The setter is rebuilt when the lock result or the flag state changes, so it always
            // sees the current lock.
            if (h || z7 == empty) {
                z7 = new FlagSetter(mutableState, z2);
                composer.j0(z7);
            }
            kotlin.jvm.functions.Function1 c_2Var2 = (kotlin.jvm.functions.Function1) z7;
            // The weight is the constant 1.0, so this check always passes.
            if ((1.0f > 0.0d ? 1 : 0) == 0) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            R.G0_2.a(z6, c_2Var2, new LayoutWeightElement(1.0f, true), c0.e_2.e(464133429, new SeedDropdown(teamRow, this.compact, Q, str2, this.counts, z2, mutableState, r0, c_2Var, str, mutableState2, arrayList, this.nameToIdState), composer), composer, 3072, 0);
            // The trailing columns appear only when a player is assigned. Every Y group started
            // here is closed by a matching q(false).
            if (str2 != null) {
                composer.Y(1375926525);
                boolean compact = this.compact;
                if (!compact) {
                    composer.Y(1375940599);
                    String str5 = teamRow != null ? teamRow.team : null;
                    Long l2 = str5 != null ? this.pointsByTeam.get(str5) : null;
                    g0.r_2 n2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.n(56), 6, 0.0f, 0.0f, 0.0f, 14);
                    D0.J_2 d2 = A.s_2.d(g0.c_2.d, false);
                    int M2 = composer.P;
                    U.j0_2 n3 = composer.n();
                    g0.r_2 c2 = g0.a_2.c(composer, n2);
                    composer.c0();
                    if (composer.O) {
                        composer.m(function0);
                    } else {
                        composer.m0();
                    }
                    U.b_2.A(composer, function2, d2);
                    U.b_2.A(composer, function22, n3);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), M2)) {
                        c.k_2.t(M2, composer, M2, function23);
                    }
                    U.b_2.A(composer, function24, c2);
                    // "Bye N" appears only when the points map has an entry for the player's team,
                    // e.g. 7 gives "Bye 7"; otherwise the 56-wide box stays empty.
                    if (l2 != null) {
                        composer.Y(-1166857720);
                        R.K2.b("Bye " + l2, null, ColorPalette.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((R.R2_2) composer.l(R.S2_2.a)).l, composer, 384, 0, 65530);
                        composer.q(false);
                    } else {
                        composer.Y(-1166751917);
                        composer.q(false);
                    }
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.Y(1376371127);
                    composer.q(false);
                }
                // The game box is 44 wide in compact mode and 130 otherwise.
                g0.r_2 n4 = androidx.compose.foundation.layout.c_2.n(compact ? 44 : 130);
                D0.J_2 d3 = A.s_2.d(g0.c_2.f, false);
                int M3 = composer.P;
                U.j0_2 n5 = composer.n();
                g0.r_2 c3 = g0.a_2.c(composer, n4);
                composer.c0();
                if (composer.O) {
                    composer.m(function0);
                } else {
                    composer.m0();
                }
                U.b_2.A(composer, function2, d3);
                U.b_2.A(composer, function22, n5);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), M3)) {
                    c.k_2.t(M3, composer, M3, function23);
                }
                U.b_2.A(composer, function24, c3);
                String str6 = teamRow != null ? teamRow.team : null;
                TeamGame teamGame = str6 != null ? this.roundMap.get(str6) : null;
                // The flag from isMissingFromSchedule is computed from the player's team and round
                // map, and passed as the fourth argument of showTitle.
                boolean hasGame = MatchScheduleUtils.isMissingFromSchedule(teamRow != null ? teamRow.team : null, this.roundMap);
                MatchScheduleUtils.showTitle(teamGame, null, this.compact, hasGame, composer, 0);
                composer.q(true);
                // Results are looked up by the assigned player id. A missing entry is scored
                // against the empty map.
                Map teamResults = (Map) ((Map) this.resultsState.getValue()).get(str2);
                // The score is formatted to two decimals with the default locale, e.g. 12.5
                // becomes "12.50", and the separator follows that locale.
                R.K2.b(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(ScoreCalculator.calculatePoints(teamResults == null ? emptyMap : teamResults, scoring))}, 1)), androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifier, compact ? 4 : 8, 0.0f, 0.0f, 0.0f, 14), 32, 0.0f, 2), 0L, 0L, U0.k_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131036);
                composer.q(false);
            } else {
                composer.Y(1377304599);
                composer.q(false);
            }
            // These close the row's node and the group opened for this slot key.
            composer.q(true);
            composer.q(false);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
