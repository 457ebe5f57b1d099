/*
 * Builds the row at one index of a player list, reading each element of pairings as a PlayerRow. A
 * pending move is looked up by player id in pendingState's map. A waiver comes from waivers only
 * when waivers are enabled and no move is pending. Both values go into the PlayerCard's content
 * and into FaActionsContent. Between those, MatchupInfo gets the player's game from gamesByTeam
 * together with a blurb and an action built from the selected team value. Most constructor values
 * are only passed through to the nested content lambdas.
 */
package app.league;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PairingListContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List pairings;
    public final boolean waiversEnabled;
    public final Map waivers;
    public final boolean isDraft;
    public final U.Y_2 pendingState;
    public final Map gamesByTeam;
    public final float weight;
    public final kotlin.jvm.functions.Function1 onClick;
    public final U.Y_2 selectedState;
    public final Map awayNames;
    public final Map teamNames;
    public final U.Y_2 selectedTeam;
    public final SeasonPoints onRefresh;
    public final app.fantasy.TeamRow teamRow;
    public final kotlin.jvm.functions.Function2 rowContent;
    public final Set visibleKeys;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.fantasy.WatchlistRanker ranker;
    public final String query;
    public final boolean enabled;
    public final U.Y_2 headerState;
    public final U.Y_2 filterState;
    public final U.Y_2 footerState;
    public final U.Y_2 listState;

    public PairingListContent(List pairings, boolean waiversEnabled, Map waivers, boolean isDraft, U.Y_2 pendingState,
            Map gamesByTeam, float weight, kotlin.jvm.functions.Function1 onClick, U.Y_2 selectedState, Map awayNames, Map teamNames,
            U.Y_2 selectedTeam, SeasonPoints onRefresh, app.fantasy.TeamRow teamRow, kotlin.jvm.functions.Function2 rowContent,
            Set visibleKeys, kotlinx.coroutines.CoroutineScope scope, app.fantasy.WatchlistRanker ranker, String query, boolean enabled,
            U.Y_2 headerState, U.Y_2 filterState, U.Y_2 footerState, U.Y_2 listState) {
        super(4);
        this.pairings = pairings;
        this.waiversEnabled = waiversEnabled;
        this.waivers = waivers;
        this.isDraft = isDraft;
        this.pendingState = pendingState;
        this.gamesByTeam = gamesByTeam;
        this.weight = weight;
        this.onClick = onClick;
        this.selectedState = selectedState;
        this.awayNames = awayNames;
        this.teamNames = teamNames;
        this.selectedTeam = selectedTeam;
        this.onRefresh = onRefresh;
        this.teamRow = teamRow;
        this.rowContent = rowContent;
        this.visibleKeys = visibleKeys;
        this.scope = scope;
        this.ranker = ranker;
        this.query = query;
        this.enabled = enabled;
        this.headerState = headerState;
        this.filterState = filterState;
        this.footerState = footerState;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        C.c_2 item = (C.c_2) scopeObject;
        int index = ((Number) indexObject).intValue();
        U.o_2 composer = (U.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        int dirty;
        // When changed has none of the bits in 6, dirty gains 4 if h(item) returns true and 2 if
        // not; the index is handled the same way under 0x30, adding 32 or 16 from f(index).
        if ((changed & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(index) ? 32 : 16;
        }
        // P gets false only when dirty & 0x93 equals 146; for changed = 0 with h and f both false,
        // dirty is 2 | 16 = 18 and 18 & 0x93 = 18, so P gets true.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // index must lie within pairings, or List.get throws IndexOutOfBoundsException.
            app.fantasy.PlayerRow player = (app.fantasy.PlayerRow) this.pairings.get(index);
            composer.Y(-1490102393);
            String pending = (String) ((Map) pendingState.getValue()).get(player.id);
            String id = player.id;
            app.fantasy.WaiverDoc waiver;
            // A pending move suppresses the waiver lookup even when waivers are enabled.
            if (waiversEnabled && pending == null) {
                waiver = (app.fantasy.WaiverDoc) this.waivers.get(id);
            } else {
                waiver = null;
            }
            boolean isDraft = this.isDraft;
            // This padding is not applied to the row itself; it is handed to FaActionsContent
            // further down.
            A.q0_2 padding = isDraft ? androidx.compose.foundation.layout.a_2.a(2, 6) : R.C_2.b;
            g0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(g0.o_2.a,
                    1.0F), 0.0F, 6, 1);
            g0.i_2 verticalAlignment = g0.c_2.o;
            A.w0_2 measurePolicy = A.u0_2.a(A.l_2.a, verticalAlignment, composer, 48);
            // keyHash is read before the node is set up and is passed to c.k_2.t only when O is
            // set or the value from M differs from it.
            int keyHash = composer.P;
            U.j0_2 localMap = composer.n();
            g0.r_2 materialized = g0.a_2.c(composer, rowModifier);
            F0.k_2.g.getClass();
            kotlin.jvm.functions.Function0 constructor = F0.j.b;
            composer.c0();
            // With O set, m is called with the constructor from F0.j.b, otherwise m0; either way
            // c0 comes first, and q(true) follows after the ContentFrame.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            U.b_2.A(composer, F0.j.f, measurePolicy);
            U.b_2.A(composer, F0.j.e, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = F0.j.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
                c.k_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            U.b_2.A(composer, F0.j.d, materialized);
            U.Y_2 selectedState = this.selectedState;
            kotlin.jvm.functions.Function1 onClick = this.onClick;
            FantasyComposables.PlayerCard(player, false, 0.0F, false,
                    c0.e_2.e(-2005831239, new PlayerRowContent2(pending, onClick, waiver, selectedState), composer),
                    composer, 196614, 14);
            Map gamesByTeam = this.gamesByTeam;
            String team = player.team;
            // A player with no team gets a null game; clubBye comes from the same team and map and
            // is passed beside it.
            app.fantasy.TeamGame game = team != null ? (app.fantasy.TeamGame) gamesByTeam.get(team) : null;
            boolean clubBye = MatchScheduleUtils.isMissingFromSchedule(team, gamesByTeam);
            Map teamNames = this.teamNames;
            String blurb = DraftActions.playerBlurb(awayNames, teamNames, id);
            U.Y_2 selectedTeam = this.selectedTeam;
            String value = (String) selectedTeam.getValue();
            // The fifth argument is true only when the selected team value is exactly "points",
            // and the sixth is the negation of isDraft.
            FantasyComposables.MatchupInfo(game, clubBye, blurb, DraftActions.playerAction(onRefresh, player, value),
                    kotlin.jvm.internal.Intrinsics.areEqual((String) selectedTeam.getValue(), "points"), !isDraft, 0L, composer, 6);
            U.Y_2 headerState = this.headerState;
            String query = this.query;
            U.Y_2 footerState = this.footerState;
            U.Y_2 listState = this.listState;
            app.fantasy.TeamRow teamRow = this.teamRow;
            kotlin.jvm.functions.Function2 rowContent = this.rowContent;
            Set visibleKeys = this.visibleKeys;
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            app.fantasy.WatchlistRanker ranker = this.ranker;
            boolean enabled = this.enabled;
            boolean draftMode = this.isDraft;
            U.Y_2 filterState = this.filterState;
            // FaActionsContent receives the same pending and waiver values as the PlayerCard, plus
            // the padding chosen above.
            c0.d_2 actionsContent = c0.e_2.e(-1517539184, new FaActionsContent(pending, teamRow, rowContent, player,
                    padding, visibleKeys, scope, ranker, query, waiver, enabled, draftMode, headerState, filterState,
                    footerState, listState), composer);
            FantasyComposables.ContentFrame(weight, actionsContent, composer, 48);
            composer.q(true);
            // R.f2_2.e runs after q(true), outside the row node, once for every row drawn.
            R.f2_2.e(null, 0.0F, 0L, composer, 0, 7);
            composer.q(false);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
