/*
 * Fills the list scope it is given in a fixed order: a header built from userId and auth, then a
 * TradePanel built from six of the state holders, then one row per league, then a season header,
 * then one row per season. After that it adds an item only when seasons is empty, and it always
 * adds a final item. The constructor only stores its twenty arguments. All the work happens in
 * invoke, which reads seasons when it is called.
 */
package app.league;

import app.fantasy.QueueRepository;
import A.F0_2;
import com.google.firebase.auth.FirebaseAuth;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds every input the rows need, so invoke can be called with the scope object alone.
 */
public final class LeagueListContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List leagues;
    public final String userId;
    public final FirebaseAuth auth;
    public final U.Y_2 selectedTab;
    public final U.Y_2 expanded;
    public final U.Y_2 loading;
    public final U.Y_2 query;
    public final U.Y_2 filter;
    public final U.Y_2 sortOrder;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final QueueRepository repository;
    public final String activeLeagueId;
    public final Map weeks;
    public final Map matchups;
    public final U.Y_2 seasons;
    public final Map teamsByLeague;
    public final Map standingsByLeague;
    public final boolean isPlayoffs;
    public final U.Y_2 selection;
    public final U.Y_2 errorMessage;

    public LeagueListContent(U.Y_2 selectedTab, U.Y_2 expanded, U.Y_2 loading, U.Y_2 query, U.Y_2 filter,
            U.Y_2 sortOrder, U.Y_2 seasons, U.Y_2 selection, U.Y_2 errorMessage, FirebaseAuth auth,
            String userId, String activeLeagueId, List leagues, Map weeks, Map matchups, Map teamsByLeague,
            Map standingsByLeague, kotlinx.coroutines.CoroutineScope scope, QueueRepository repository, boolean isPlayoffs) {
        this.leagues = leagues;
        this.userId = userId;
        this.auth = auth;
        this.selectedTab = selectedTab;
        this.expanded = expanded;
        this.loading = loading;
        this.query = query;
        this.filter = filter;
        this.sortOrder = sortOrder;
        this.scope = scope;
        this.repository = repository;
        this.activeLeagueId = activeLeagueId;
        this.weeks = weeks;
        this.matchups = matchups;
        this.seasons = seasons;
        this.teamsByLeague = teamsByLeague;
        this.standingsByLeague = standingsByLeague;
        this.isPlayoffs = isPlayoffs;
        this.selection = selection;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be a C.i_2, or the cast throws.
        C.i_2 listScope = (C.i_2) o;
        String userId = this.userId;
        FirebaseAuth auth = this.auth;
        AuthItemLambda header = new AuthItemLambda(userId, auth, 6);
        C.i_2.n(listScope, null, new c0.d_2(-1090905936, header, true), 3);
        U.Y_2 selectedTab = this.selectedTab;
        U.Y_2 loading = this.loading;
        U.Y_2 query = this.query;
        U.Y_2 sortOrder = this.sortOrder;
        U.Y_2 expanded = this.expanded;
        U.Y_2 filter = this.filter;
        // expanded is also handed to the season rows below, so the panel and those rows share one
        // holder.
        TradePanel tabsPanel = new TradePanel(selectedTab, expanded, loading, query, filter, sortOrder);
        C.i_2.n(listScope, null, new c0.d_2(-1937118951, tabsPanel, true), 3);

        // League rows
        IndexedLambda leagueKey = new IndexedLambda(6);
        List leagues = this.leagues;
        int size = leagues.size();
        // The count, the key builder, the content-type builder and the row content are all built
        // from the same leagues list object.
        F0_2 leagueItemKey = new F0_2(20, leagueKey, leagues);
        IndexProbe leagueContentType = new IndexProbe(16, leagues);
        String activeLeagueId = this.activeLeagueId;
        Map matchups = this.matchups;
        U.Y_2 seasons = this.seasons;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        QueueRepository repository = this.repository;
        Map weeks = this.weeks;
        // League rows share scope, repository, userId, activeLeagueId, weeks, matchups and the
        // seasons holder with the season rows built below.
        WeekRecordList leagueRow = new WeekRecordList(leagues, scope, repository, userId, activeLeagueId, weeks,
                matchups, seasons);
        listScope.o(size, leagueItemKey, leagueContentType, new c0.d_2(-632812321, leagueRow, true));

        // Season rows
        SectionContent3 seasonHeader = new SectionContent3(seasons, 12);
        C.i_2.n(listScope, null, new c0.d_2(-2054755720, seasonHeader, true), 3);
        // seasons is read once here, and this list sets both the season row count and what the
        // rows are built from; the cast requires the holder to contain a List.
        List seasonList = (List) seasons.getValue();
        IndexedLambda seasonKey = new IndexedLambda(7);
        int seasonCount = seasonList.size();
        F0_2 seasonItemKey = new F0_2(21, seasonKey, seasonList);
        IndexProbe seasonContentType = new IndexProbe(17, seasonList);
        U.Y_2 errorMessage = this.errorMessage;
        Map teamsByLeague = this.teamsByLeague;
        Map standingsByLeague = this.standingsByLeague;
        boolean isPlayoffs = this.isPlayoffs;
        U.Y_2 selection = this.selection;
        PlayerRowContent4 seasonRow = new PlayerRowContent4(seasonList, teamsByLeague, seasons, standingsByLeague,
                weeks, matchups, isPlayoffs, scope, userId, repository, activeLeagueId, selection, expanded,
                errorMessage);
        listScope.o(seasonCount, seasonItemKey, seasonContentType, new c0.d_2(-632812321, seasonRow, true));

        // Empty state
        if (((List) seasons.getValue()).isEmpty()) {
            // The check reads seasons again instead of using seasonList, and the slot-23 item is
            // added only when that list is empty, while slot 22 below is always added last.
            C.i_2.n(listScope, null, ConstantTable.leagueLineupSlot23, 3);
        }
        C.i_2.n(listScope, null, ConstantTable.leagueLineupSlot22, 3);
        return Unit.INSTANCE;
    }
}
