/*
 * Renders one row of the available-players list for a lazy-list index. It maps the index to a
 * player id and looks up the PlayerRow. When the row is found, it draws a column holding the
 * player card, the matchup line and a framed action row. Taken status and owners come from two
 * held values and waiver data from waiverClaims, while compact trims the actions and drops the
 * sort-value text. FollowActionsRow receives the menu, confirm, pending and error held values
 * given to the constructor.
 */
package app.league;

import app.fantasy.PlayerRow;
import app.fantasy.TeamGame;
import app.fantasy.TeamRow;
import app.fantasy.WaiverDoc;
import app.fantasy.WatchlistRanker;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PlayerRowItems extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List playerIds;
    public final Map playersById;
    public final boolean compact;
    public final TeamRow myTeam;
    public final boolean waiversEnabled;
    public final Map waiverClaims;
    public final U.Y_2 takenPlayerIds;
    public final U.Y_2 playerOwners;
    public final Map teamGames;
    public final float frameSize;
    public final Map cardDetails;
    public final U.Y_2 cardState;
    public final Map statusLabels;
    public final Map statusDetails;
    public final U.Y_2 sortKey;
    public final SeasonPoints projectionMaps;
    public final kotlin.jvm.functions.Function2 onAction;
    public final boolean canAct;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final WatchlistRanker watchlistRanker;
    public final String accountId;
    public final U.Y_2 menuExpanded;
    public final U.Y_2 confirmTarget;
    public final U.Y_2 pendingRequest;
    public final U.Y_2 requestError;

    public PlayerRowItems(List list, Map map, boolean compact, TeamRow teamRow, boolean waiversEnabled, Map map2, U.Y_2 mutableState, U.Y_2 mutableState2, Map map3, float frameSize, Map map4, U.Y_2 mutableState3, Map map5, Map map6, U.Y_2 mutableState4, SeasonPoints projectionMaps, kotlin.jvm.functions.Function2 onAction, boolean canAct, kotlinx.coroutines.CoroutineScope scope, WatchlistRanker watchlistRanker, String accountId, U.Y_2 mutableState5, U.Y_2 mutableState6, U.Y_2 mutableState7, U.Y_2 mutableState8) {
        super(4);
        this.playerIds = list;
        this.playersById = map;
        this.compact = compact;
        this.myTeam = teamRow;
        this.waiversEnabled = waiversEnabled;
        this.waiverClaims = map2;
        this.takenPlayerIds = mutableState;
        this.playerOwners = mutableState2;
        this.teamGames = map3;
        this.frameSize = frameSize;
        this.cardDetails = map4;
        this.cardState = mutableState3;
        this.statusLabels = map5;
        this.statusDetails = map6;
        this.sortKey = mutableState4;
        this.projectionMaps = projectionMaps;
        this.onAction = onAction;
        this.canAct = canAct;
        this.scope = scope;
        this.watchlistRanker = watchlistRanker;
        this.accountId = accountId;
        this.menuExpanded = mutableState5;
        this.confirmTarget = mutableState6;
        this.pendingRequest = mutableState7;
        this.requestError = mutableState8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        C.c_2 lazyItemScope = (C.c_2) obj;
        int index = ((Number) obj2).intValue();
        U.o_2 composer = (U.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Only when changed has neither bit 2 nor bit 4 set does composer.h(lazyItemScope) decide
        // which of them to add.
        if ((changed & 6) == 0) {
            dirty = (composer.h(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Likewise, bits 16 and 32 are decided by composer.f(index) only when changed carries
        // neither.
        if ((changed & 48) == 0) {
            dirty |= composer.f(index) ? 32 : 16;
        }
        // Example: changed 0 with both checks false gives dirty 2 | 16 = 18. Since 18 & 147 = 18
        // differs from 146, the second argument is true. Changed 128 gives dirty 146 and so false.
        boolean shouldCompose = composer.P(dirty & 1, (dirty & 147) != 146);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (shouldCompose) {
            // get throws IndexOutOfBoundsException when index lies outside playerIds.
            String playerId = (String) this.playerIds.get(index);
            composer.Y(761784615);
            PlayerRow playerRow = (PlayerRow) this.playersById.get(playerId);
            // A missing PlayerRow draws nothing. The group opened with composer.Y above is still
            // closed by composer.q(false) at the end.
            if (playerRow != null) {
                boolean contains = ((Set) this.takenPlayerIds.getValue()).contains(playerId);
                String sortValue = null;
                // owner is looked up only for taken players; untaken players get null.
                String owner = contains ? (String) ((Map) this.playerOwners.getValue()).get(playerId) : null;
                g0.o_2 companion = g0.o_2.a;
                boolean compact = this.compact;
                g0.r_2 actionsModifier = compact ? androidx.compose.foundation.layout.c_2.j(companion, 32) : companion;
                A.q0_2 actionsPadding = compact ? androidx.compose.foundation.layout.a_2.a(2, 6) : R.C_2.b;
                // Example: owner "t2" with myTeam.id "t1" gives true. An owner equal to myTeam.id,
                // or no owner at all, gives false.
                boolean ownedByOther = owner != null && !owner.equals(this.myTeam.id);
                // Waiver claims are consulted only when waivers are enabled and the player is not
                // taken. Otherwise waiverDoc stays null.
                WaiverDoc waiverDoc = (this.waiversEnabled && !contains) ? (WaiverDoc) this.waiverClaims.get(playerId) : null;
                g0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f, 6, 1);
                A.w0_2 columnPolicy = A.u0_2.a(A.l_2.a, g0.c_2.o, composer, 48);
                int compoundKey = composer.P;
                U.j0_2 localMap = composer.n();
                g0.r_2 materializedModifier = g0.a_2.c(composer, rowModifier);
                kotlin.jvm.functions.Function0 nodeFactory = F0.j.b;
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                U.b_2.A(composer, F0.j.f, columnPolicy);
                U.b_2.A(composer, F0.j.e, localMap);
                kotlin.jvm.functions.Function2 setCompoundKey = F0.j.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(compoundKey))) {
                    c.k_2.t(compoundKey, composer, compoundKey, setCompoundKey);
                }
                U.b_2.A(composer, F0.j.d, materializedModifier);
                FantasyComposables.PlayerCard(playerRow, contains, 0.0f, false, c0.e_2.e(131854506, new RosterPlayerContent(playerRow, waiverDoc, contains, owner, this.cardDetails, this.cardState), composer), composer, 196614, 12);
                String team = playerRow.team;
                TeamGame teamGame = team != null ? (TeamGame) this.teamGames.get(team) : null;
                // The flag is whatever isMissingFromSchedule returns for this team and teamGames;
                // a null team is passed to it as is.
                boolean hasGame = MatchScheduleUtils.isMissingFromSchedule(team, this.teamGames);
                String statusText = DraftActions.statusText(this.statusLabels, this.statusDetails, playerId);
                U.T0_2 sortKey = this.sortKey;
                // sortValue stays null in compact mode, so MatchupInfo receives no sort text
                // there.
                if (!compact) {
                    sortValue = DraftActions.sortValueText(this.projectionMaps, playerRow, (String) sortKey.getValue());
                }
                // The fifth argument is true only when the sort key equals "points", the
                // projected-points key offered by the filter header.
                FantasyComposables.MatchupInfo(teamGame, hasGame, statusText, sortValue, kotlin.jvm.internal.Intrinsics.areEqual((String) sortKey.getValue(), "points"), !compact, 0L, composer, 6);
                // FollowActionsRow receives the ownedByOther, contains and waiverDoc values
                // computed above, together with canAct, the scope and the four held values. Its
                // content therefore rests on the same taken and waiver checks as the card.
                c0.d_2 actions = c0.e_2.e(563247859, new FollowActionsRow(ownedByOther, this.onAction, owner, playerId, actionsPadding, contains, waiverDoc, this.canAct, this.scope, this.watchlistRanker, this.accountId, this.myTeam, actionsModifier, this.menuExpanded, this.confirmTarget, this.pendingRequest, this.requestError), composer);
                FantasyComposables.ContentFrame(this.frameSize, actions, composer, 48);
                composer.q(true);
                R.f2_2.e(null, 0.0f, 0L, composer, 0, 7);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        return unit;
    }
}
