/*
 * Content lambda that receives padding, combines it with the screen padding, and emits a list
 * whose item builder is a SeedListContent. The SeedListContent is cached in the composer slot and
 * rebuilt only when a tracked input changes or the slot is still unset, so recompositions normally
 * reuse one instance. All sixteen captured values are fixed at construction.
 */
package app.league;

import java.util.List;
import java.util.Map;

public final class ScaffoldContent2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final U.Y_2 searchQuery;
    public final U.Y_2 sortOrder;
    public final SeasonPoints seasonPoints;
    public final List ranks;
    public final List players;
    public final float rowHeight;
    public final Map currentRanks;
    public final boolean isUpsell;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final boolean horizontalScroll;
    public final kotlin.jvm.functions.Function1 positionFilter;
    public final U.Y_2 playerType;
    public final float horizontalPadding;
    public final U.Y_2 selectedTab;
    public final U.Y_2 leagues;
    public final U.Y_2 teams;

    /**
     * The constructor's parameter order differs from field order; SeedListContent takes the same
     * order as this constructor.
     */
    public ScaffoldContent2(float rowHeight, float horizontalPadding, SeasonPoints seasonPoints, U.Y_2 searchQuery,
            U.Y_2 sortOrder, U.Y_2 playerType, U.Y_2 selectedTab, U.Y_2 leagues, U.Y_2 teams, kotlin.jvm.functions.Function1 onOpen,
            kotlin.jvm.functions.Function1 positionFilter, List ranks, List players, Map currentRanks, boolean isUpsell,
            boolean horizontalScroll) {
        this.searchQuery = searchQuery;
        this.sortOrder = sortOrder;
        this.seasonPoints = seasonPoints;
        this.ranks = ranks;
        this.players = players;
        this.rowHeight = rowHeight;
        this.currentRanks = currentRanks;
        this.isUpsell = isUpsell;
        this.onOpen = onOpen;
        this.horizontalScroll = horizontalScroll;
        this.positionFilter = positionFilter;
        this.playerType = playerType;
        this.horizontalPadding = horizontalPadding;
        this.selectedTab = selectedTab;
        this.leagues = leagues;
        this.teams = teams;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        A.p0_2 padding = (A.p0_2) scope;
        U.o_2 composer = (U.o_2) composerArg;
        int $dirty = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 1–2 of $dirty are clear, composer.h(padding) adds 4 if it returns true and 2
        // otherwise. For example, $dirty 16 with false becomes 18, and since 18 & 0x13 is 18, the
        // second argument to composer.P is false.
        if (($dirty & 6) == 0) {
            $dirty |= composer.h(padding) ? 4 : 2;
        }
        if (composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            g0.r_2 modifier = ScreenPadding.withScreenPadding(composer, androidx.compose.foundation.layout.a_2.i(g0.o_2.a, padding));
            A.q0_2 contentPadding = ScreenPadding.DefaultPadding;
            U.Y_2 searchQuery = this.searchQuery;
            // Eleven captured values are checked with composer.h, .j, .e or .i. The values are
            // combined with | rather than ||, so every check call runs on every pass. teams,
            // playerType, horizontalPadding, selectedTab and leagues are not checked, so a change
            // in those alone reuses the cached instance.
            boolean changed = composer.h(searchQuery);
            U.Y_2 sortOrder = this.sortOrder;
            changed = changed | composer.h(sortOrder);
            SeasonPoints seasonPoints = this.seasonPoints;
            changed = changed | composer.j(seasonPoints);
            List ranks = this.ranks;
            changed = changed | composer.j(ranks);
            List players = this.players;
            changed = changed | composer.j(players);
            float rowHeight = this.rowHeight;
            changed = changed | composer.e(rowHeight);
            Map currentRanks = this.currentRanks;
            changed = changed | composer.j(currentRanks);
            boolean isUpsell = this.isUpsell;
            changed = changed | composer.i(isUpsell);
            kotlin.jvm.functions.Function1 onOpen = this.onOpen;
            changed = changed | composer.h(onOpen);
            boolean horizontalScroll = this.horizontalScroll;
            changed = changed | composer.i(horizontalScroll);
            kotlin.jvm.functions.Function1 positionFilter = this.positionFilter;
            changed = changed | composer.h(positionFilter);
            Object content = composer.M();
            // A new SeedListContent is built when any check reported a change or the slot read by
            // composer.M() still equals U.k_2.a. It is written back with composer.j0 so that later
            // passes read the same instance.
            if (changed || content == U.k_2.a) {
                U.Y_2 teams = this.teams;
                U.Y_2 playerType = this.playerType;
                float horizontalPadding = this.horizontalPadding;
                U.Y_2 selectedTab = this.selectedTab;
                U.Y_2 leagues = this.leagues;
                SeedListContent seedListContent = new SeedListContent(rowHeight, horizontalPadding, seasonPoints, searchQuery,
                        sortOrder, playerType, selectedTab, leagues, teams, onOpen, positionFilter, ranks, players,
                        currentRanks, isUpsell, horizontalScroll);
                composer.j0(seedListContent);
                content = seedListContent;
            }
            // The cached content becomes the item builder of x0.c_2.c, with the padded modifier
            // and ScreenPadding.DefaultPadding as content padding.
            x0.c_2.c(modifier, null, contentPadding, null, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 384, 506);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
