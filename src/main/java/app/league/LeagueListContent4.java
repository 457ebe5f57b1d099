/*
 * Fills a lazy column in a fixed top-to-bottom order. It adds an item from title and auth, then a
 * games-not-started item from the four week values and two filters, then a placeholder when the
 * list is empty. Next come one TradeListLambda item per element, at most one unsaved notice, and a
 * trailing item. The flags, filters, sort, query and name maps are only captured here and passed
 * on to the per-item lambdas.
 */
package app.league;

import com.google.firebase.auth.FirebaseAuth;

import java.util.List;
import java.util.Map;

public final class LeagueListContent4 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List badges;
    public final boolean compact;
    public final U.Y_2 filter;
    public final kotlin.jvm.functions.Function1 footer;
    public final kotlin.jvm.functions.Function1 header;
    public final long week;
    public final long firstWeek;
    public final long lastWeek;
    public final long currentWeek;
    public final U.Y_2 filter2;
    public final U.Y_2 filter3;
    public final U.Y_2 sort;
    public final U.Y_2 query;
    public final String title;
    public final FirebaseAuth auth;
    public final Map teamNames;
    public final Map leagueNames;
    public final Map userNames;

    public LeagueListContent4(long j, long j2, long j3, long j4, U.Y_2 mutableState, U.Y_2 mutableState2, U.Y_2 mutableState3, U.Y_2 mutableState4, U.Y_2 mutableState5, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, FirebaseAuth firebaseAuth, String str, List list, Map map, Map map2, Map map3, boolean z) {
        this.badges = list;
        this.title = str;
        this.auth = firebaseAuth;
        this.compact = z;
        this.week = j;
        this.firstWeek = j2;
        this.lastWeek = j3;
        this.currentWeek = j4;
        this.filter = mutableState;
        this.filter2 = mutableState2;
        this.header = function1;
        this.footer = function12;
        this.filter3 = mutableState3;
        this.sort = mutableState4;
        this.teamNames = map;
        this.leagueNames = map2;
        this.userNames = map3;
        this.query = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        C.i_2 lazyListScope = (C.i_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        String str = this.title;
        FirebaseAuth firebaseAuth = this.auth;
        C.i_2.n(lazyListScope, null, new c0.d_2(-227567921, new AuthItemLambda(str, firebaseAuth, 7), true), 3);
        C.i_2.n(lazyListScope, null, new c0.d_2(2071621254, new GamesNotStartedItem(this.compact, this.week, this.firstWeek, this.lastWeek, this.currentWeek, this.filter, this.filter2), true), 3);
        List list = this.badges;
        // The placeholder is added alongside the per-element call, which then contributes zero
        // items.
        if (list.isEmpty()) {
            C.i_2.n(lazyListScope, null, ComposableSingletons.emptyListItem, 3);
        }
        // Adds list.size() entries; A.F0_2 and IndexProbe both capture the list, and the content
        // lambda receives the rest of the captured state.
        lazyListScope.o(list.size(), new A.F0_2(25, new IndexedLambda(12), list), new IndexProbe(21, list), new c0.d_2(-632812321, new TradeListLambda(list, this.compact, this.header, this.footer, this.filter3, this.filter2, this.sort, this.teamNames, this.leagueNames, this.userNames, this.query), true));
        if (!list.isEmpty()) {
            // Elements are read as Game, so the list must hold Game objects; break stops at the
            // first home or away unsaved flag, so at most one notice is added however many games
            // match.
            for (Game game : (List<Game>) list) {
                if (game.homeUnsaved || game.awayUnsaved) {
                    C.i_2.n(lazyListScope, null, ComposableSingletons.unsavedNoticeItem, 3);
                    break;
                }
            }
        }
        // Added in every case, after the notice when there is one.
        C.i_2.n(lazyListScope, null, ComposableSingletons.trailingItem, 3);
        return kotlin.Unit.INSTANCE;
    }
}
