/*
 * Renders a league team screen as a three-argument function of padding, a composer and an int
 * change mask. When team is null it emits a single text message inside a node built from the
 * padding; otherwise it passes a LeagueLazyContent, built from nearly every constructor value, to
 * x0.c_2.c and reuses that content until one of its tracked inputs reports a change. While
 * dialogPlayerState holds a non-null player id, it also builds a dialog from that id, leagueId,
 * scope, playerNames and the two confirm-state holders, with a dismiss action tied to the same
 * holder.
 */
package app.league;

import com.google.firebase.auth.FirebaseAuth;
import app.fantasy.TeamRow;
import app.fantasy.WatchlistRanker;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every field is assigned once in the constructor and only read by invoke; the object holds no
 * other state.
 */
public final class LeagueTeamScreen implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * A null team selects the message branch in invoke; a non-null team selects the content
     * branch, is forwarded to LeagueLazyContent and is one of the checks that trigger rebuilding
     * it.
     */
    public final TeamRow team;
    public final String leagueId;
    public final FirebaseAuth auth;
    public final boolean isOwner;
    public final List roster;
    public final float columnWidth;
    public final boolean showProjections;
    public final Map projections;
    public final kotlin.jvm.functions.Function1 onPlayerClick;
    public final Map stats;
    public final Map scores;
    public final Map rankings;
    public final SeasonPoints projectionMaps;
    public final kotlin.jvm.functions.Function2 onSwap;
    public final Set starterIds;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final WatchlistRanker ranker;
    public final boolean isLoading;
    public final List players;
    public final U.Y_2 expandedState;
    public final float rowHeight;
    public final Map playerNames;
    public final Map teamSchedule;
    public final U.Y_2 selectionState;
    public final List matchups;
    public final Set watchlist;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final U.Y_2 sortState;
    public final U.Y_2 filterState;
    public final U.Y_2 searchState;
    public final U.Y_2 positionState;
    public final U.Y_2 benchState;
    public final U.Y_2 swapSourceState;
    public final U.Y_2 swapTargetState;
    public final U.Y_2 tradeState;
    public final U.Y_2 waiverState;
    public final U.Y_2 dropState;
    public final U.Y_2 confirmActionState;
    public final U.Y_2 confirmTargetState;
    public final U.Y_2 errorState;
    /**
     * Forwarded to LeagueLazyContent, but not among the values whose change triggers rebuilding
     * it.
     */
    public final float iconSize;
    /**
     * Holds a player id string or null; a non-null value opens the dialog in invoke, and the same
     * holder is given to the dismiss action and to two of the dialog's slot lambdas.
     */
    public final U.Y_2 dialogPlayerState;
    public final U.Y_2 messageState;
    public final U.Y_2 loadingState;
    public final U.Y_2 refreshState;
    public final U.Y_2 detailState;

    /**
     * Stores each argument in its field without checks; nulls pass through, and the only null
     * checks come later in invoke, for padding and the dialog player id.
     */
    public LeagueTeamScreen(float columnWidth, float rowHeight, float iconSize, SeasonPoints projectionMaps,
            U.Y_2 expandedState, U.Y_2 selectionState, U.Y_2 sortState, U.Y_2 filterState, U.Y_2 searchState,
            U.Y_2 positionState, U.Y_2 benchState, U.Y_2 swapSourceState, U.Y_2 swapTargetState, U.Y_2 tradeState,
            U.Y_2 waiverState, U.Y_2 dropState, U.Y_2 confirmActionState, U.Y_2 confirmTargetState,
            U.Y_2 errorState, U.Y_2 dialogPlayerState, U.Y_2 messageState, U.Y_2 loadingState,
            U.Y_2 refreshState, U.Y_2 detailState, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function1 onPlayerClick, kotlin.jvm.functions.Function2 onSwap,
            FirebaseAuth auth, String leagueId, List roster, List players, List matchups, Map projections,
            Map stats, Map scores, Map rankings, Map playerNames, Map teamSchedule, Set starterIds, Set watchlist,
            kotlinx.coroutines.CoroutineScope scope, TeamRow team, WatchlistRanker ranker, boolean isOwner, boolean showProjections,
            boolean isLoading) {
        this.team = team;
        this.leagueId = leagueId;
        this.auth = auth;
        this.isOwner = isOwner;
        this.roster = roster;
        this.columnWidth = columnWidth;
        this.showProjections = showProjections;
        this.projections = projections;
        this.onPlayerClick = onPlayerClick;
        this.stats = stats;
        this.scores = scores;
        this.rankings = rankings;
        this.projectionMaps = projectionMaps;
        this.onSwap = onSwap;
        this.starterIds = starterIds;
        this.scope = scope;
        this.ranker = ranker;
        this.isLoading = isLoading;
        this.players = players;
        this.expandedState = expandedState;
        this.rowHeight = rowHeight;
        this.playerNames = playerNames;
        this.teamSchedule = teamSchedule;
        this.selectionState = selectionState;
        this.matchups = matchups;
        this.watchlist = watchlist;
        this.onRefresh = onRefresh;
        this.sortState = sortState;
        this.filterState = filterState;
        this.searchState = searchState;
        this.positionState = positionState;
        this.benchState = benchState;
        this.swapSourceState = swapSourceState;
        this.swapTargetState = swapTargetState;
        this.tradeState = tradeState;
        this.waiverState = waiverState;
        this.dropState = dropState;
        this.confirmActionState = confirmActionState;
        this.confirmTargetState = confirmTargetState;
        this.errorState = errorState;
        this.iconSize = iconSize;
        this.dialogPlayerState = dialogPlayerState;
        this.messageState = messageState;
        this.loadingState = loadingState;
        this.refreshState = refreshState;
        this.detailState = detailState;
    }

    /**
     * Casts the three arguments to padding, composer and an int mask, then either emits content
     * or, when composer.P returns false, calls composer.S and emits nothing; Unit is returned in
     * both cases.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        A.p0_2 padding = (A.p0_2) paddingArg;
        U.o_2 composer = (U.o_2) composerArg;
        int changed = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        // When the mask bits 2 and 4 are both clear, the padding check sets one of them: 4 if
        // composer.h(padding) returns true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.h(padding) ? 4 : 2;
        }
        // Worked case: an incoming mask of 16 with a false padding check becomes 18, and 18 & 0x13
        // is 18, so the second argument is false; with a true check the mask becomes 20, 20 & 0x13
        // is 16, and the argument is true.
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            TeamRow team = this.team;
            // In this branch the text call below is the only child emitted inside the node that is
            // built here.
            if (team == null) {
                composer.Y(272691651);
                // Box holding a single message when the user has no team in this league.
                g0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding);
                D0.J_2 measurePolicy = A.s_2.d(g0.c_2.e, false);
                int compositeKeyHash = composer.P;
                U.j0_2 localMap = composer.n();
                g0.r_2 materializedModifier = g0.a_2.c(composer, boxModifier);
                kotlin.jvm.functions.Function0 nodeFactory = F0.j.b;
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                U.b_2.A(composer, F0.j.f, measurePolicy);
                U.b_2.A(composer, F0.j.e, localMap);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = F0.j.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                    c.k_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                U.b_2.A(composer, F0.j.d, materializedModifier);
                R.K2.b("You don't manage a team in this league.", null, B2.a_2.f, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 390, 0, 131066);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(272910759);
                composer.q(false);
                // The scaffold padding is applied to g0.o_2.a first, and
                // ScreenPadding.withScreenPadding then wraps that result.
                g0.r_2 listModifier = ScreenPadding.withScreenPadding(composer,
                        androidx.compose.foundation.layout.a_2.i(g0.o_2.a, padding));
                A.q0_2 contentPadding = ScreenPadding.DefaultPadding;
                // Using | rather than || makes every check run on each pass, so the sequence of
                // composer calls is the same whether or not an earlier check reported a change.
                // Values left out of this list, namely iconSize and every state holder except
                // expandedState and selectionState, are captured only when the content is rebuilt
                // for some other reason.
                boolean inputsChanged = composer.h(leagueId) | composer.j(auth) | composer.i(isOwner)
                        | composer.j(roster) | composer.e(columnWidth) | composer.i(showProjections)
                        | composer.j(projections) | composer.h(onPlayerClick) | composer.j(stats)
                        | composer.j(scores) | composer.j(rankings) | composer.j(projectionMaps)
                        | composer.h(team) | composer.h(onSwap) | composer.j(starterIds) | composer.j(scope)
                        | composer.j(ranker) | composer.i(isLoading) | composer.j(players)
                        | composer.h(expandedState) | composer.e(rowHeight) | composer.j(playerNames)
                        | composer.j(teamSchedule) | composer.h(selectionState) | composer.j(matchups)
                        | composer.j(watchlist) | composer.h(onRefresh);
                Object content = composer.M();
                U.T_2 empty = U.k_2.a;
                // A new LeagueLazyContent is built and stored with composer.j0 when any check
                // reported a change or when composer.M() returned the sentinel U.k_2.a; otherwise
                // the earlier instance is passed on unchanged.
                if (inputsChanged || content == empty) {
                    content = new LeagueLazyContent(columnWidth, rowHeight, iconSize, projectionMaps, sortState,
                            filterState, searchState, positionState, benchState, swapSourceState, swapTargetState,
                            tradeState, waiverState, dropState, confirmActionState, confirmTargetState,
                            expandedState, errorState, selectionState, dialogPlayerState, messageState,
                            loadingState, refreshState, detailState, onRefresh, onPlayerClick, onSwap, auth,
                            leagueId, roster, players, matchups, projections, stats, scores, rankings, playerNames,
                            teamSchedule, starterIds, watchlist, scope, team, ranker, showProjections, isOwner,
                            isLoading);
                    composer.j0(content);
                }
                // The content object is passed as a one-argument function, and the list's content
                // padding comes from ScreenPadding.DefaultPadding.
                x0.c_2.c(listModifier, null, contentPadding, null, null, null, false, null, (kotlin.jvm.functions.Function1) content,
                        composer, 384, 506);
                // The holder is read twice, once for this test and once for the id; checkNotNull
                // throws if the second read returns null.
                if ((String) dialogPlayerState.getValue() != null) {
                    composer.Y(296617513);
                    String playerId = (String) dialogPlayerState.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(playerId);
                    // The dismiss action is created only when the stored value is the sentinel and
                    // is keyed on no input, so the first StateAction built over dialogPlayerState
                    // with code 11 is reused on later passes.
                    Object onDismiss = composer.M();
                    if (onDismiss == empty) {
                        onDismiss = new StateAction(dialogPlayerState, 11);
                        composer.j0(onDismiss);
                    }
                    // The dialog gets the dismiss action, an AuthLambda slot holding both confirm
                    // holders, leagueId, the player id and scope, a ScreenContentLambda slot over
                    // dialogPlayerState, ConstantTable.actionLabelSlot5, and a LeagueScreenLambda
                    // slot given playerNames and the id.
                    R.f2_2.a((kotlin.jvm.functions.Function0) onDismiss,
                            c0.e_2.e(731143269, new AuthLambda(dialogPlayerState, confirmTargetState,
                                    confirmActionState, leagueId, playerId, scope), composer),
                            null,
                            c0.e_2.e(-1822180829, new ScreenContentLambda(dialogPlayerState, 3), composer), null,
                            ConstantTable.actionLabelSlot5,
                            c0.e_2.e(790283968, new LeagueScreenLambda(1, playerNames, playerId), composer), null,
                            0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                    composer.q(false);
                } else {
                    composer.Y(297292135);
                    composer.q(false);
                }
            }
        } else {
            // Reached when composer.P returns false, as in the mask-18 case traced above; nothing
            // is emitted on this path.
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
