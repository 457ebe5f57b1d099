/*
 * Builds the items of a lazy column for a trade and transactions screen. It adds an auth header
 * and a trade panel first. While partnerIdState holds an id, it then adds own and partner roster
 * sections, each sorted and prioritized, followed by a selection summary and a submit item. After
 * that come four list sections (incoming, outgoing, pending and history). Each has a header, an
 * extra empty-state item when its list is empty, and one row per entry added through o. A message
 * item is appended last when messageState is non-null. Items are added in the order of these
 * calls, so moving a call moves its section.
 */
package app.league;

import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.fantasy.TeamRow;

public final class RosterLazyContent implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Passed together with the sorted own roster to ChatScreenKt2.prioritizeItems; partnerPriority
     * plays the same role for the partner roster.
     */
    public final Set ownPriority;
    public final Set partnerPriority;
    public final ArrayList incomingItems;
    public final ArrayList outgoingItems;
    public final ArrayList pendingItems;
    public final ArrayList historyItems;
    /**
     * When true, only the first history entry gets a row, although the empty-state check still
     * looks at the full list.
     */
    public final boolean limitHistory;
    public final String leagueId;
    public final FirebaseAuth auth;
    public final U.Y_2 teamsState;
    public final U.Y_2 partnerIdState;
    public final U.Y_2 actionState;
    public final ArrayList teamOptions;
    public final U.Y_2 ownSelectionState;
    public final U.Y_2 partnerSelectionState;
    public final TeamRow partnerTeam;
    public final U.Y_2 ownRosterState;
    public final Map players;
    public final Map rowDetails;
    public final Map playerStats;
    public final Map playerRanks;
    public final SeasonPoints projectionMaps;
    public final U.Y_2 partnerRosterState;
    public final U.Y_2 summaryState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final U.Y_2 loadingState;
    public final U.Y_2 messageState;
    public final kotlin.jvm.functions.Function1 onAccept;
    public final kotlin.jvm.functions.Function1 onDecline;
    /**
     * Only the pending rows receive this flag.
     */
    public final boolean showActions;

    public RosterLazyContent(Set ownPriority, Set partnerPriority, ArrayList incomingItems, ArrayList outgoingItems,
            ArrayList pendingItems, ArrayList historyItems, boolean limitHistory, String leagueId, FirebaseAuth auth,
            U.Y_2 teamsState, U.Y_2 partnerIdState, U.Y_2 actionState, ArrayList teamOptions,
            U.Y_2 ownSelectionState, U.Y_2 partnerSelectionState, TeamRow partnerTeam, U.Y_2 ownRosterState,
            Map players, Map rowDetails, Map playerStats, Map playerRanks, SeasonPoints projectionMaps,
            U.Y_2 partnerRosterState, U.Y_2 summaryState, kotlinx.coroutines.CoroutineScope scope, U.Y_2 loadingState, U.Y_2 messageState,
            kotlin.jvm.functions.Function1 onAccept, kotlin.jvm.functions.Function1 onDecline, boolean showActions) {
        this.ownPriority = ownPriority;
        this.partnerPriority = partnerPriority;
        this.incomingItems = incomingItems;
        this.outgoingItems = outgoingItems;
        this.pendingItems = pendingItems;
        this.historyItems = historyItems;
        this.limitHistory = limitHistory;
        this.leagueId = leagueId;
        this.auth = auth;
        this.teamsState = teamsState;
        this.partnerIdState = partnerIdState;
        this.actionState = actionState;
        this.teamOptions = teamOptions;
        this.ownSelectionState = ownSelectionState;
        this.partnerSelectionState = partnerSelectionState;
        this.partnerTeam = partnerTeam;
        this.ownRosterState = ownRosterState;
        this.players = players;
        this.rowDetails = rowDetails;
        this.playerStats = playerStats;
        this.playerRanks = playerRanks;
        this.projectionMaps = projectionMaps;
        this.partnerRosterState = partnerRosterState;
        this.summaryState = summaryState;
        this.scope = scope;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.onAccept = onAccept;
        this.onDecline = onDecline;
        this.showActions = showActions;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        C.i_2 lazyColumn = (C.i_2) scopeObject;
        AuthItemLambda authItem = new AuthItemLambda(leagueId, auth, 11);
        C.i_2.n(lazyColumn, null, new c0.d_2(-345101720, authItem, true), 3);
        TradePanel tradePanel = new TradePanel(teamsState, partnerIdState, actionState, teamOptions,
                ownSelectionState, partnerSelectionState, 0);
        C.i_2.n(lazyColumn, null, new c0.d_2(-2012190831, tradePanel, true), 3);
        // The value is read once per invocation, and it decides whether any of the roster, summary
        // and submit items are added.
        String partnerId = (String) partnerIdState.getValue();
        // The roster comparison is only shown while a partner is selected.
        if (partnerId != null) {
            // The header shows partnerTeam, which comes from the constructor and is not looked up
            // from partnerId here.
            ContentRenderer2 header = new ContentRenderer2(partnerTeam, 4);
            C.i_2.n(lazyColumn, null, new c0.d_2(-325043219, header, true), 3);
            C.i_2.n(lazyColumn, null, DraftActions.ownRosterHeader, 3);
            // Each roster is first sorted with a SortComparator built from players and 2, then
            // reordered by its priority set, before any row is counted.
            List ownItems = ChatScreenKt2.prioritizeItems(
                    kotlin.collections.CollectionsKt.sortedWith((List) ownRosterState.getValue(), new SortComparator(players, 2)), ownPriority);
            IndexedLambda ownKeys = new IndexedLambda(25);
            // The count is taken after prioritizing, so the count, the key provider and the type
            // provider all work over the same ownItems list.
            int ownCount = ownItems.size();
            ItemsBlock ownKeyProvider = new ItemsBlock(1, ownKeys, ownItems);
            IndexProbe ownTypes = new IndexProbe(26, ownItems);
            // The own and partner row contents differ only in the list, the selection state and
            // the last argument, 0 here and 1 for the partner.
            StandingsRowContent ownRows = new StandingsRowContent(ownItems, players, rowDetails, ownSelectionState,
                    playerStats, playerRanks, projectionMaps, 0);
            lazyColumn.o(ownCount, ownKeyProvider, ownTypes, new c0.d_2(-632812321, ownRows, true));
            FormContent form = new FormContent(partnerIdState, actionState, 5);
            C.i_2.n(lazyColumn, null, new c0.d_2(99695029, form, true), 3);
            C.i_2.n(lazyColumn, null, DraftActions.partnerRosterHeader, 3);
            List partnerItems = ChatScreenKt2.prioritizeItems(
                    kotlin.collections.CollectionsKt.sortedWith((List) partnerRosterState.getValue(), new SortComparator(players, 2)), partnerPriority);
            IndexedLambda partnerKeys = new IndexedLambda(26);
            int partnerCount = partnerItems.size();
            ItemsBlock partnerKeyProvider = new ItemsBlock(2, partnerKeys, partnerItems);
            IndexProbe partnerTypes = new IndexProbe(27, partnerItems);
            StandingsRowContent partnerRows = new StandingsRowContent(partnerItems, players, rowDetails,
                    partnerSelectionState, playerStats, playerRanks, projectionMaps, 1);
            lazyColumn.o(partnerCount, partnerKeyProvider, partnerTypes, new c0.d_2(-632812321, partnerRows, true));
            // The summary receives the own roster, both selection states, summaryState and the
            // stats, ranks and projection maps.
            RosterContent2 summary = new RosterContent2(ownRosterState, ownSelectionState, partnerSelectionState,
                    summaryState, playerStats, playerRanks, projectionMaps);
            C.i_2.n(lazyColumn, null, new c0.d_2(366868851, summary, true), 3);
            // The submit item uses a different RosterContent2 constructor from the summary and
            // receives the coroutine scope, leagueId, the loading and message states, both
            // selections and partnerIdState.
            RosterContent2 submit = new RosterContent2(scope, leagueId, loadingState, ownSelectionState,
                    partnerSelectionState, messageState, partnerIdState, 4);
            C.i_2.n(lazyColumn, null, new c0.d_2(500455762, submit, true), 3);
        }

        C.i_2.n(lazyColumn, null, DraftActions.incomingHeader, 3);
        ArrayList incoming = incomingItems;
        // The empty-state item is added in addition to the o call below, which then runs with a
        // count of 0.
        if (incoming.isEmpty()) {
            C.i_2.n(lazyColumn, null, DraftActions.incomingEmpty, 3);
        }

        IndexedLambda incomingKeys = new IndexedLambda(27);
        int incomingCount = incoming.size();
        // Incoming, outgoing and pending rows get their keys and types from A.F0_2 and
        // ItemsPlacer, while the rosters and the history use ItemsBlock and IndexProbe.
        A.F0_2 incomingKeyProvider = new A.F0_2(27, incomingKeys, incoming);
        ItemsPlacer incomingTypes = new ItemsPlacer(3, incoming);
        // Incoming rows get the accept and decline callbacks, while outgoing rows get the scope,
        // leagueId and the loading and message states.
        ListItemContent incomingRows = new ListItemContent(incoming, players, onAccept, onDecline, actionState);
        lazyColumn.o(incomingCount, incomingKeyProvider, incomingTypes, new c0.d_2(-632812321, incomingRows, true));
        C.i_2.n(lazyColumn, null, DraftActions.outgoingHeader, 3);
        ArrayList outgoing = outgoingItems;
        if (outgoing.isEmpty()) {
            C.i_2.n(lazyColumn, null, DraftActions.outgoingEmpty, 3);
        }

        IndexedLambda outgoingKeys = new IndexedLambda(28);
        int outgoingCount = outgoing.size();
        A.F0_2 outgoingKeyProvider = new A.F0_2(28, outgoingKeys, outgoing);
        ItemsPlacer outgoingTypes = new ItemsPlacer(4, outgoing);
        ClaimRowContent2 outgoingRows = new ClaimRowContent2(outgoing, players, scope, leagueId, actionState,
                loadingState, messageState, 1);
        lazyColumn.o(outgoingCount, outgoingKeyProvider, outgoingTypes, new c0.d_2(-632812321, outgoingRows, true));
        C.i_2.n(lazyColumn, null, DraftActions.pendingHeader, 3);
        ArrayList pending = pendingItems;
        if (pending.isEmpty()) {
            C.i_2.n(lazyColumn, null, DraftActions.pendingEmpty, 3);
        }

        IndexedLambda pendingKeys = new IndexedLambda(23);
        int pendingCount = pending.size();
        A.F0_2 pendingKeyProvider = new A.F0_2(29, pendingKeys, pending);
        ItemsPlacer pendingTypes = new ItemsPlacer(5, pending);
        // Pending rows get showActions together with the scope, leagueId and the action, loading
        // and message states.
        GameRowContent pendingRows = new GameRowContent(pending, players, showActions, scope, leagueId, actionState,
                loadingState, messageState);
        lazyColumn.o(pendingCount, pendingKeyProvider, pendingTypes, new c0.d_2(-632812321, pendingRows, true));
        C.i_2.n(lazyColumn, null, DraftActions.historyHeader, 3);
        List history = historyItems;
        // The empty check uses historyItems before any limit. A non-empty history with
        // limitHistory set therefore shows exactly one row and no empty item.
        if (historyItems.isEmpty()) {
            C.i_2.n(lazyColumn, null, DraftActions.historyEmpty, 3);
        }

        if (limitHistory) {
            // For example, five history entries give a historyCount of 1, and an empty list stays
            // at 0.
            history = kotlin.collections.CollectionsKt.take(history, 1);
        }

        IndexedLambda historyKeys = new IndexedLambda(24);
        int historyCount = history.size();
        ItemsBlock historyKeyProvider = new ItemsBlock(0, historyKeys, history);
        IndexProbe historyTypes = new IndexProbe(25, history);
        StatusListContent historyRows = new StatusListContent(history, players, actionState, 2);
        lazyColumn.o(historyCount, historyKeyProvider, historyTypes, new c0.d_2(-632812321, historyRows, true));
        // The message item comes after the history rows, so it is the last item in the column.
        String message = (String) messageState.getValue();
        if (message != null) {
            ItemTextContent messageItem = new ItemTextContent(message, 3);
            C.i_2.n(lazyColumn, null, new c0.d_2(-1192004728, messageItem, true), 3);
        }

        return kotlin.Unit.INSTANCE;
    }
}
