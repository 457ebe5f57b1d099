/*
 * Fills a LazyColumn in a fixed order: a tinted header, the main item rows, a sections header, the
 * section rows, a FormContent item (variant 3) over the expanded and detail holders, and then a
 * footer. Both row groups share the league, player and avatar maps, the loading flag and the
 * selection holder. They differ only in their list and in the PlayerRowContent5 variant, 0 for
 * items and 1 for sections.
 */
package app.league;

import java.util.List;
import java.util.Map;

public final class LeagueListContent2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List $items;
    public final List sections;
    public final long tint;
    public final Map $leagues;
    public final Map playersByLeague;
    public final Map avatars;
    public final boolean isLoadingLeagues;
    public final U.Y_2 selection;
    public final U.Y_2 $expanded;
    public final U.Y_2 $detail;

    /**
     * The parameter order differs from the field order: the tint and the three holders come first,
     * then the two lists, the three maps and the loading flag.
     */
    public LeagueListContent2(long j, U.Y_2 selection, U.Y_2 mutableState, U.Y_2 mutableState2, List list, List list2, Map map, Map map2, Map map3, boolean z) {
        this.$items = list;
        this.sections = list2;
        this.tint = j;
        this.$leagues = map;
        this.playersByLeague = map2;
        this.avatars = map3;
        this.isLoadingLeagues = z;
        this.selection = selection;
        this.$expanded = mutableState;
        this.$detail = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        C.LazyListScope lazyListScope = (C.LazyListScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        WeekTitleItem leagueListHeader = new WeekTitleItem(this.tint);
        C.LazyListScope.n(lazyListScope, null, new c0.d_2(-1718049112, leagueListHeader, true), 3);
        List list = this.$items;
        // An empty list gets ConstantTable.emptyItemsPlaceholder as an extra item, and the row
        // block below is still added with a size of 0.
        if (list.isEmpty()) {
            C.LazyListScope.n(lazyListScope, null, ConstantTable.emptyItemsPlaceholder, 3);
        }
        IndexedLambda indexedLambda = new IndexedLambda(10);
        int size = list.size();
        // Rows are keyed by an F0_2 over IndexedLambda 10 and the list, with their content type
        // taken from IndexProbe 19. The sections block uses 11, 24 and 20 instead, so the two
        // groups are built from different variant ids.
        A.F0_2 itemKeys = new A.F0_2(23, indexedLambda, list);
        IndexProbe contentType = new IndexProbe(19, list);
        PlayerRowContent5 playerRowContent = new PlayerRowContent5(list, this.$leagues, this.playersByLeague, this.avatars, this.isLoadingLeagues, this.selection, 0);
        lazyListScope.o(size, itemKeys, contentType, new c0.d_2(-632812321, playerRowContent, true));
        C.LazyListScope.n(lazyListScope, null, ConstantTable.sectionsHeader, 3);
        List list2 = this.sections;
        if (list2.isEmpty()) {
            C.LazyListScope.n(lazyListScope, null, ConstantTable.emptySectionsPlaceholder, 3);
        }
        IndexedLambda indexedLambda2 = new IndexedLambda(11);
        int size2 = list2.size();
        A.F0_2 itemKeys2 = new A.F0_2(24, indexedLambda2, list2);
        IndexProbe contentType2 = new IndexProbe(20, list2);
        PlayerRowContent5 playerRowContent2 = new PlayerRowContent5(list2, this.$leagues, this.playersByLeague, this.avatars, this.isLoadingLeagues, this.selection, 1);
        lazyListScope.o(size2, itemKeys2, contentType2, new c0.d_2(-632812321, playerRowContent2, true));
        FormContent weekOptionItem = new FormContent(this.$expanded, this.$detail, 3);
        C.LazyListScope.n(lazyListScope, null, new c0.d_2(-264755600, weekOptionItem, true), 3);
        C.LazyListScope.n(lazyListScope, null, ConstantTable.listFooter, 3);
        return kotlin.Unit.INSTANCE;
    }
}
