/*
 * Fills a lazy column of seeds. A leading item built from expanded and visibleCount always comes
 * first. While ready is false or settings are not loaded, a placeholder follows. With no items, an
 * empty item follows. Otherwise a header comes next, then rows for the first visibleCount items,
 * and an extra item when items remain beyond that. A footer closes the list in every case.
 */
package app.league;

import java.util.List;
import java.util.Map;

public final class SeedListContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SeasonPoints settings;
    public final List items;
    public final U.Y_2 expanded;

    public final U.Y_2 visibleCount;

    public final U.Y_2 ready;

    public final List seeds;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final Map labels;
    public final boolean showHeader;
    public final U.Y_2 selectedItem;
    public final U.Y_2 focusedItem;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onClick;
    public final U.Y_2 screenOpen;

    public SeedListContent(float horizontalPadding, float verticalPadding, SeasonPoints settings, U.Y_2 expanded, U.Y_2 visibleCount, U.Y_2 ready, U.Y_2 selectedItem, U.Y_2 focusedItem, U.Y_2 screenOpen, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onClick, List items, List seeds, Map labels, boolean showHeader, boolean enabled) {
        this.settings = settings;
        this.items = items;
        this.expanded = expanded;
        this.visibleCount = visibleCount;
        this.ready = ready;
        this.seeds = seeds;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.labels = labels;
        this.showHeader = showHeader;
        this.selectedItem = selectedItem;
        this.focusedItem = focusedItem;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.onClick = onClick;
        this.screenOpen = screenOpen;
    }

    @Override
    public final Object invoke(Object obj) {
        C.i_2 lazyListScope = (C.i_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        C.i_2.n(lazyListScope, null, new c0.d_2(-1524760600, new app.league.FormContent(this.expanded, this.visibleCount, 1), true), 3);
        // Either condition alone shows the placeholder, so rows appear only after both ready is
        // true and settings.loaded is set; the early return skips the item list entirely.
        if (!(Boolean) this.ready.getValue() || !this.settings.loaded) {
            C.i_2.n(lazyListScope, null, app.league.ComposableSingletons.placeholderItem, 3);
            C.i_2.n(lazyListScope, null, app.league.ComposableSingletons.footerItem, 3);
            return kotlin.Unit.INSTANCE;
        }
        final List list = this.items;
        if (list.isEmpty()) {
            C.i_2.n(lazyListScope, null, app.league.ComposableSingletons.emptyItem, 3);
            C.i_2.n(lazyListScope, null, app.league.ComposableSingletons.footerItem, 3);
        } else {
            C.i_2.n(lazyListScope, null, new c0.d_2(-1278332476, new app.league.ListHeaderContent(this.seeds, this.horizontalPadding, this.verticalPadding), true), 3);
            // take caps the row count. With 25 items and visibleCount 10, rows 0 to 9 are built; a
            // visibleCount above 25 yields all 25 rows. A negative count makes take throw
            // IllegalArgumentException.
            final List visibleItems = kotlin.collections.CollectionsKt.take(list, ((Number) this.visibleCount.getValue()).intValue());
            // The keys, types and row content all read the same visibleItems list, so their
            // indexes line up. Each row shares selectedItem, focusedItem and screenOpen with the
            // others.
            lazyListScope.o(visibleItems.size(), new A.F0_2(12, new app.league.DispatchLambda(3), visibleItems), new app.league.IndexProbe(11, visibleItems), new c0.d_2(-1091073711, new app.league.ExpenseRowContent(visibleItems, this.labels, this.showHeader, this.selectedItem, this.focusedItem, this.seeds, this.horizontalPadding, this.verticalPadding, this.onSelect, this.enabled, this.onClick, this.screenOpen), true));
            // Continuing the example, 25 > 10 adds the item built from visibleCount; once
            // visibleCount reaches 25 it is left out.
            if (list.size() > ((Number) this.visibleCount.getValue()).intValue()) {
                C.i_2.n(lazyListScope, null, new c0.d_2(1390923209, new app.league.SectionContent3(this.visibleCount, 9), true), 3);
            }
            C.i_2.n(lazyListScope, null, app.league.ComposableSingletons.footerItem, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
