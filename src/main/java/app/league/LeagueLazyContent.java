/*
 * Adds the items of the league screen's lazy column to the given list scope, choosing what to add
 * by the PickerState held in uiState. With no PickerState it adds, in order, a title, the
 * controls, the items block, an optional more item, the roster block, the selection block, an
 * optional trades block, an optional bench item and a footer. With a PickerState it adds either
 * search results or one picker item. Keyed blocks follow one pattern: a count, a key helper and an
 * index helper built from the same list, plus a row object, all passed to lazyListScope.o. State
 * holders are mostly passed on; they are read here only where a value decides which items appear
 * or which list is shown.
 */
package app.league;

import com.google.firebase.auth.FirebaseAuth;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.fantasy.TeamRow;
import app.fantasy.WatchlistRanker;

/**
 * Fills the league screen's LazyColumn: the overview sections when no picker state
 * is set, otherwise the picker content.
 */
public final class LeagueLazyContent implements kotlin.jvm.functions.Function1<Object, Object> {

    /**
     * Rows of the first keyed block; when it is empty, the points label before it is left out as
     * well.
     */
    public final List items;
    /**
     * Only its size is used, compared against items, to decide on the more item.
     */
    public final List otherItems;
    /**
     * Selection ids. They are checked for emptiness directly, while the selected rows and the
     * search results come from DraftActions.filterList results built from them and lockedIds.
     */
    public final List selectedIds;
    public final boolean showTrades;
    public final U.Y_2 uiState;
    public final String leagueKey;
    public final FirebaseAuth auth;
    public final U.Y_2 profileState;
    public final boolean editable;
    public final U.Y_2 rosterState;
    public final U.Y_2 statusState;
    public final U.Y_2 tabState;
    public final U.Y_2 selectionState;
    public final U.Y_2 searchState;
    /**
     * Spacing for the first points label and the items rows; padding serves the roster label and
     * rows, and cellWidth the selection and picker items.
     */
    public final float itemSpacing;
    public final Map playerStats;
    public final U.Y_2 sortState;
    public final Map teamNames;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final U.Y_2 filterState;
    public final Map playerIndex;
    public final Map positionMap;
    public final SeasonPoints viewModel;
    public final TeamRow theme;
    public final kotlin.jvm.functions.Function2 onPlayerClick;
    public final Set expandedIds;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final WatchlistRanker typography;
    public final boolean isReadOnly;
    public final U.Y_2 rosterItems;
    public final U.Y_2 benchState;
    public final U.Y_2 draftState;
    public final U.Y_2 waiverState;
    public final float padding;
    public final Map badgeMap;
    public final U.Y_2 lineupItems;
    public final Map logoMap;
    public final U.Y_2 editAllowed;
    public final float cellWidth;
    public final Set lockedIds;
    public final U.Y_2 pendingTrades;
    public final U.Y_2 tradeRequests;
    public final U.Y_2 tradeReviews;
    public final U.Y_2 chatState;
    public final U.Y_2 teamBadgeState;
    public final kotlin.jvm.functions.Function0 onRetry;

    /**
     * Arguments come in a different order from the fields. First the three floats (itemSpacing,
     * padding, cellWidth), then viewModel, the state holders, onRetry, onItemClick, onPlayerClick,
     * auth and leagueKey. The three lists, the six maps (playerStats, teamNames, playerIndex,
     * positionMap, badgeMap, logoMap) and the two sets (expandedIds, lockedIds) follow, then
     * scope, theme, typography and the booleans showTrades, editable and isReadOnly. A new
     * parameter has to be matched by position at every caller.
     */
    public LeagueLazyContent(float f, float f2, float f3, SeasonPoints projectionMaps, U.Y_2 ui, U.Y_2 prof, U.Y_2 ros, U.Y_2 status, U.Y_2 tab, U.Y_2 sel, U.Y_2 search, U.Y_2 sort, U.Y_2 filter, U.Y_2 roster, U.Y_2 bench, U.Y_2 draft, U.Y_2 waiver, U.Y_2 lineup, U.Y_2 edit, U.Y_2 pending, U.Y_2 trades, U.Y_2 reviews, U.Y_2 chat, U.Y_2 teamBadge, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function2 function2, FirebaseAuth firebaseAuth, String str, List list, List list2, List list3, Map map, Map map2, Map map3, Map map4, Map map5, Map map6, Set set, Set set2, kotlinx.coroutines.CoroutineScope scope, TeamRow teamRow, WatchlistRanker typography, boolean z, boolean z2, boolean z3) {
        this.items = list;
        this.otherItems = list2;
        this.selectedIds = list3;
        this.showTrades = z;
        this.uiState = ui;
        this.leagueKey = str;
        this.auth = firebaseAuth;
        this.profileState = prof;
        this.editable = z2;
        this.rosterState = ros;
        this.statusState = status;
        this.tabState = tab;
        this.selectionState = sel;
        this.searchState = search;
        this.itemSpacing = f;
        this.playerStats = map;
        this.sortState = sort;
        this.teamNames = map2;
        this.onItemClick = function1;
        this.filterState = filter;
        this.playerIndex = map3;
        this.positionMap = map4;
        this.viewModel = projectionMaps;
        this.theme = teamRow;
        this.onPlayerClick = function2;
        this.expandedIds = set;
        this.scope = scope;
        this.typography = typography;
        this.isReadOnly = z3;
        this.rosterItems = roster;
        this.benchState = bench;
        this.draftState = draft;
        this.waiverState = waiver;
        this.padding = f2;
        this.badgeMap = map5;
        this.lineupItems = lineup;
        this.logoMap = map6;
        this.editAllowed = edit;
        this.cellWidth = f3;
        this.lockedIds = set2;
        this.pendingTrades = pending;
        this.tradeRequests = trades;
        this.tradeReviews = reviews;
        this.chatState = chat;
        this.teamBadgeState = teamBadge;
        this.onRetry = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        C.i_2 lazyListScope = (C.i_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        U.Y_2 uiState = this.uiState;
        // Read once to pick the branch; a null value selects the overview sections.
        PickerState pickerState = (PickerState) uiState.getValue();
        String leagueKey = this.leagueKey;
        U.Y_2 selectionState = this.selectionState;
        Map positionMap = this.positionMap;
        List selectedIds = this.selectedIds;
        boolean editable = this.editable;
        Map teamNames = this.teamNames;
        Map playerIndex = this.playerIndex;
        SeasonPoints viewModel = this.viewModel;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        U.Y_2 benchState = this.benchState;
        U.Y_2 draftState = this.draftState;
        Map badgeMap = this.badgeMap;
        Map logoMap = this.logoMap;
        float cellWidth = this.cellWidth;
        Set lockedIds = this.lockedIds;
        if (pickerState == null) {
            // The title item gets leagueKey and auth; the controls item gets editable plus the
            // profile, roster, status, tab, selection and search holders.
            LeagueTitleItem titleItem = new LeagueTitleItem(leagueKey, this.auth, 2);
            C.i_2.n(lazyListScope, null, new c0.d_2(1211637771, titleItem, true), 3);
            LeagueControlsItem controlsItem = new LeagueControlsItem(this.profileState, editable, this.rosterState, this.statusState, this.tabState, selectionState, this.searchState);
            C.i_2.n(lazyListScope, null, new c0.d_2(380896514, controlsItem, true), 3);
            List items = this.items;
            boolean itemsEmpty = items.isEmpty();
            float itemSpacing = this.itemSpacing;
            if (!itemsEmpty) {
                PointsLabelItem label = new PointsLabelItem(editable, itemSpacing, selectionState, 1);
                C.i_2.n(lazyListScope, null, new c0.d_2(1466026022, label, true), 3);
            }
            ListItemKey itemKey = new ListItemKey(9);
            int size = items.size();
            A.F0_2 keyProvider = new A.F0_2(8, itemKey, items);
            IndexProbe indexProbe = new IndexProbe(7, items);
            U.Y_2 filterState = this.filterState;
            U.Y_2 rosterItems = this.rosterItems;
            boolean showTrades = this.showTrades;
            Map playerStats = this.playerStats;
            U.Y_2 sortState = this.sortState;
            kotlin.jvm.functions.Function1 onItemClick = this.onItemClick;
            TeamRow theme = this.theme;
            kotlin.jvm.functions.Function2 onPlayerClick = this.onPlayerClick;
            Set expandedIds = this.expandedIds;
            WatchlistRanker typography = this.typography;
            boolean isReadOnly = this.isReadOnly;
            // PairingListContent receives the uiState, benchState and draftState holders
            // themselves, not their values.
            PairingListContent pairingContent = new PairingListContent(items, showTrades, playerStats, editable, sortState, teamNames, itemSpacing, onItemClick, filterState, playerIndex, positionMap, selectionState, viewModel, theme, onPlayerClick, expandedIds, scope, typography, leagueKey, isReadOnly, rosterItems, benchState, uiState, draftState);
            lazyListScope.o(size, keyProvider, indexProbe, new c0.d_2(-632812321, pairingContent, true));
            // Example: 5 items and 8 otherItems add the more item wired to waiverState; equal
            // sizes, or more items than otherItems, add nothing.
            if (items.size() < this.otherItems.size()) {
                SectionContent3 moreItem = new SectionContent3(this.waiverState, 7);
                C.i_2.n(lazyListScope, null, new c0.d_2(34869853, moreItem, true), 3);
            }
            C.i_2.n(lazyListScope, null, ComposableSingletons.listHeader, 3);
            // The empty text and the roster points label exclude each other: an empty rosterItems
            // list gets emptyListText, and a non-empty one gets the label.
            if (((List) rosterItems.getValue()).isEmpty()) {
                C.i_2.n(lazyListScope, null, ComposableSingletons.emptyListText, 3);
            }
            boolean rosterEmpty = ((List) rosterItems.getValue()).isEmpty();
            float padding = this.padding;
            if (!rosterEmpty) {
                PointsLabelItem label = new PointsLabelItem(editable, padding, selectionState, 2);
                C.i_2.n(lazyListScope, null, new c0.d_2(136239839, label, true), 3);
            }
            // The value is taken once, so the count, both helpers and BenchRosterItem all use the
            // same list object within this pass.
            List rosterValues = (List) rosterItems.getValue();
            ListItemKey rosterKey = new ListItemKey(10);
            int rosterSize = rosterValues.size();
            A.F0_2 rosterKeyProvider = new A.F0_2(9, rosterKey, rosterValues);
            IndexProbe rosterIndexProbe = new IndexProbe(8, rosterValues);
            U.Y_2 lineupItems = this.lineupItems;
            BenchRosterItem rosterItem = new BenchRosterItem(rosterValues, badgeMap, editable, theme, showTrades, playerStats, lineupItems, sortState, teamNames, padding, logoMap, filterState, playerIndex, positionMap, selectionState, viewModel, onPlayerClick, isReadOnly, scope, typography, leagueKey, draftState, benchState, uiState, rosterItems);
            lazyListScope.o(rosterSize, rosterKeyProvider, rosterIndexProbe, new c0.d_2(-632812321, rosterItem, true));
            U.Y_2 editAllowed = this.editAllowed;
            // Added on every pass; the items after it depend on editAllowed.
            RosterSectionContent sectionContent = new RosterSectionContent(editAllowed, selectedIds);
            C.i_2.n(lazyListScope, null, new c0.d_2(482266500, sectionContent, true), 3);
            // With editAllowed true, an empty selectedIds adds emptySelectionText and a non-empty
            // one adds a points label. With it false, neither appears and no selected rows follow.
            if ((Boolean) editAllowed.getValue() && selectedIds.isEmpty()) {
                C.i_2.n(lazyListScope, null, ComposableSingletons.emptySelectionText, 3);
            }
            if ((Boolean) editAllowed.getValue() && !selectedIds.isEmpty()) {
                PointsLabelItem label = new PointsLabelItem(editable, cellWidth, selectionState, 3);
                C.i_2.n(lazyListScope, null, new c0.d_2(237609825, label, true), 3);
            }
            if ((Boolean) editAllowed.getValue()) {
                // Rows come from filterList over selectedIds and lockedIds, while the checks above
                // test selectedIds itself.
                List selectedList = DraftActions.filterList(selectedIds, lockedIds);
                ListItemKey selectedKey = new ListItemKey(11);
                int selectedSize = selectedList.size();
                A.F0_2 selectedKeyProvider = new A.F0_2(6, selectedKey, selectedList);
                IndexProbe selectedIndexProbe = new IndexProbe(5, selectedList);
                U.Y_2 pendingTrades = this.pendingTrades;
                // Selected rows receive pendingTrades, which no other block uses.
                SelectedPlayerItem selectedItem = new SelectedPlayerItem(selectedList, teamNames, editable, cellWidth, logoMap, playerIndex, positionMap, selectionState, viewModel, draftState, pendingTrades);
                lazyListScope.o(selectedSize, selectedKeyProvider, selectedIndexProbe, new c0.d_2(-632812321, selectedItem, true));
            }
            // The trades block needs showTrades and at least one non-empty list. Example: no
            // requests and two reviews add the header and emptyRequestsText, followed by zero
            // request rows.
            if (showTrades) {
                U.Y_2 tradeRequests = this.tradeRequests;
                boolean requestsEmpty = ((List) tradeRequests.getValue()).isEmpty();
                U.T0_2 tradeReviews = this.tradeReviews;
                if (!requestsEmpty || !((List) tradeReviews.getValue()).isEmpty()) {
                    LeagueComposables tradesHeader = new LeagueComposables(0, theme, tradeReviews);
                    C.i_2.n(lazyListScope, null, new c0.d_2(338979811, tradesHeader, true), 3);
                    if (((List) tradeRequests.getValue()).isEmpty()) {
                        C.i_2.n(lazyListScope, null, ComposableSingletons.emptyRequestsText, 3);
                    }
                    List requests = (List) tradeRequests.getValue();
                    RowItemKey requestKey = new RowItemKey(2);
                    int requestCount = requests.size();
                    A.F0_2 requestKeyProvider = new A.F0_2(10, requestKey, requests);
                    IndexProbe requestIndexProbe = new IndexProbe(9, requests);
                    ClaimRowContent2 requestRow = new ClaimRowContent2(requests, badgeMap, scope, leagueKey, draftState, tradeRequests, benchState, 0);
                    // Each request row gets the full requests list, badgeMap, scope and leagueKey,
                    // plus the draftState, tradeRequests and benchState holders.
                    lazyListScope.o(requestCount, requestKeyProvider, requestIndexProbe, new c0.d_2(-1091073711, requestRow, true));
                }
            }
            // A null String in benchState leaves the bench item out; any non-null value, including
            // an empty one, adds it.
            if ((String) benchState.getValue() != null) {
                SectionContent3 benchItem = new SectionContent3(benchState, 6);
                C.i_2.n(lazyListScope, null, new c0.d_2(389664804, benchItem, true), 3);
            }
            // The footer is always the last item of the overview branch.
            C.i_2.n(lazyListScope, null, ComposableSingletons.footer, 3);
        } else {
            // Reads uiState again instead of reusing pickerState; checkNotNull throws if this read
            // is null.
            PickerState current = (PickerState) uiState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(current);
            // Search results appear only when the picker is open with no selection. A closed
            // picker, or one with a selection, shows the single PairingItemContent item instead.
            if (current.isOpen && current.selection == null) {
                U.Y_2 chatState = this.chatState;
                U.Y_2 teamBadgeState = this.teamBadgeState;
                LeagueContentLambda header = new LeagueContentLambda(badgeMap, teamNames, logoMap, playerIndex, positionMap, viewModel, uiState, selectionState, chatState, teamBadgeState, 0);
                C.i_2.n(lazyListScope, null, new c0.d_2(237314868, header, true), 3);
                // This label is wired to teamBadgeState, not to selectionState as the overview
                // labels are.
                PointsLabelItem label = new PointsLabelItem(editable, cellWidth, teamBadgeState, 0);
                C.i_2.n(lazyListScope, null, new c0.d_2(758883947, label, true), 3);
                // The search text is teamBadgeState's current value. DraftActions.searchList takes
                // it along with playerIndex, positionMap, viewModel and selectedIds, and
                // filterList then applies lockedIds.
                List matches = DraftActions.filterList(DraftActions.searchList(playerIndex, positionMap, viewModel, selectedIds, (String) teamBadgeState.getValue()), lockedIds);
                ListItemKey matchKey = new ListItemKey(8);
                int matchCount = matches.size();
                A.F0_2 matchKeyProvider = new A.F0_2(7, matchKey, matches);
                IndexProbe matchIndexProbe = new IndexProbe(6, matches);
                TeamListItem matchItem = new TeamListItem(matches, teamNames, editable, cellWidth, logoMap, playerIndex, positionMap, teamBadgeState, viewModel, uiState);
                lazyListScope.o(matchCount, matchKeyProvider, matchIndexProbe, new c0.d_2(-632812321, matchItem, true));
            } else {
                kotlin.jvm.functions.Function0 onRetry = this.onRetry;
                // PairingItemContent is the only item in this case and gets onRetry, which no
                // other item receives.
                PairingItemContent pickerContent = new PairingItemContent(badgeMap, teamNames, logoMap, playerIndex, positionMap, viewModel, scope, leagueKey, onRetry, uiState, selectionState, draftState, benchState);
                C.i_2.n(lazyListScope, null, new c0.d_2(1627446996, pickerContent, true), 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
