/*
 * Builds the filter header of the available-players list as a lazy-list item: a heading, a
 * full-width search field, a row with a position dropdown and a sort dropdown, and a row with an
 * include-taken checkbox and its label. invoke reads five of the constructor values through
 * getValue each time it runs, and the boolean compact picks short or long labels. Each control's
 * change handler is a StateSetter bound to one held value. Both rows follow the same node-building
 * sequence.
 */
package app.league;

import java.util.Map;

public final class AvailablePlayersItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final U.Y_2 searchQuery;
    public final boolean compact;
    public final U.Y_2 positionMenuExpanded;
    public final U.Y_2 selectedPosition;
    public final U.Y_2 sortMenuExpanded;
    public final U.Y_2 sortKey;
    public final U.Y_2 includeTaken;

    public AvailablePlayersItem(U.Y_2 mutableState, boolean compact, U.Y_2 mutableState2, U.Y_2 mutableState3, U.Y_2 mutableState4, U.Y_2 mutableState5, U.Y_2 mutableState6) {
        this.searchQuery = mutableState;
        this.compact = compact;
        this.positionMenuExpanded = mutableState2;
        this.selectedPosition = mutableState3;
        this.sortMenuExpanded = mutableState4;
        this.sortKey = mutableState5;
        this.includeTaken = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.c_2 item = (C.c_2) obj;
        U.o_2 composer = (U.o_2) obj2;
        int intValue = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // (intValue & 17) != 16 is false only when bit 16 is set and bit 1 is clear. For example,
        // 18 & 17 = 16 gives false, while 0 or 17 give true. Together with intValue & 1, this
        // decides shouldCompose.
        boolean shouldCompose = composer.P(intValue & 1, (intValue & 17) != 16);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (shouldCompose) {
            g0.o_2 companion = g0.o_2.a;
            A.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, 16));
            U.U0_2 typographyLocal = R.S2_2.a;
            R.K2.b("Available players", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((R.R2_2) composer.l(typographyLocal)).h, composer, 6, 0, 65534);
            A.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
            U.Y_2 searchQuery = this.searchQuery;
            String query = (String) searchQuery.getValue();
            g0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            Object onQueryChange = composer.M();
            U.T_2 empty = U.k_2.a;
            // A new setter is built and handed to composer.j0 only when composer.M() yields the
            // empty marker U.k_2.a. Otherwise the object composer.M() returned is used as is.
            if (onQueryChange == empty) {
                onQueryChange = new StateSetter(searchQuery, 25);
                composer.j0(onQueryChange);
            }
            R.X1_2.a(query, (kotlin.jvm.functions.Function1) onQueryChange, fillWidth, false, false, null, ComposableSingletons.searchLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            A.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
            // Row holding the position and sort dropdowns.
            A.w0_2 filtersRow = A.u0_2.a(new A.i_2(8), g0.c_2.n, composer, 6);
            // Read before composer.c0(). It is later compared with composer.M(), so the
            // compound-key setter runs only when composer.O is set or the values differ.
            int compoundKey = composer.P;
            U.j0_2 localMap = composer.n();
            g0.r_2 rowModifier = g0.a_2.c(composer, companion);
            kotlin.jvm.functions.Function0 nodeFactory = F0.j.b;
            composer.c0();
            // composer.O picks between building the row with nodeFactory and calling
            // composer.m0(). The same flag also forces the compound-key update in the check below.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = F0.j.f;
            U.b_2.A(composer, setMeasurePolicy, filtersRow);
            kotlin.jvm.functions.Function2 setLocalMap = F0.j.e;
            U.b_2.A(composer, setLocalMap, localMap);
            kotlin.jvm.functions.Function2 setCompoundKey = F0.j.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(compoundKey))) {
                c.k_2.t(compoundKey, composer, compoundKey, setCompoundKey);
            }
            kotlin.jvm.functions.Function2 setModifier = F0.j.d;
            U.b_2.A(composer, setModifier, rowModifier);
            boolean compact = this.compact;
            // compact switches both the empty-key prompt and the ALL label to shorter text. The
            // other seven keys are shown as themselves.
            String placeholder = compact ? "Choose…" : "Choose a position…";
            kotlin.Pair placeholderOption = new kotlin.Pair("", placeholder);
            String allLabel = compact ? "All" : "All positions";
            // mapOf keeps insertion order, so the map iterates the empty-key prompt first, then
            // ALL, then QB through DEF.
            Map positions = kotlin.collections.MapsKt.mapOf(placeholderOption, new kotlin.Pair("ALL", allLabel), new kotlin.Pair("QB", "QB"), new kotlin.Pair("RB", "RB"), new kotlin.Pair("WR", "WR"), new kotlin.Pair("TE", "TE"), new kotlin.Pair("FLEX", "FLEX"), new kotlin.Pair("K", "K"), new kotlin.Pair("DEF", "DEF"));
            U.Y_2 positionMenuExpanded = this.positionMenuExpanded;
            boolean positionExpanded = (Boolean) positionMenuExpanded.getValue();
            Object onPositionExpandedChange = composer.M();
            if (onPositionExpandedChange == empty) {
                onPositionExpandedChange = new StateSetter(positionMenuExpanded, 26);
                composer.j0(onPositionExpandedChange);
            }
            // DropdownMenuLambda variant 0 receives selectedPosition, the expansion state and the
            // positions map. The sort dropdown below uses variant 1 with sortKey, its own
            // expansion state and sortOptions.
            R.G0_2.a(positionExpanded, (kotlin.jvm.functions.Function1) onPositionExpandedChange, A.x0_2.b(1.0f), c0.e_2.e(784205180, new DropdownMenuLambda(0, this.selectedPosition, positionMenuExpanded, positions), composer), composer, 3120, 0);
            // Five sort keys. "points" is the value PlayerRowItems compares sortKey against when
            // it builds the MatchupInfo arguments.
            Map sortOptions = kotlin.collections.MapsKt.mapOf(new kotlin.Pair("rank", "Sort: Rank"), new kotlin.Pair("points", "Sort: Projected points"), new kotlin.Pair("actual", "Sort: Season points"), new kotlin.Pair("recent", "Sort: Last 3 wks avg"), new kotlin.Pair("lastWeek", "Sort: Last week pts"));
            U.Y_2 sortMenuExpanded = this.sortMenuExpanded;
            boolean sortExpanded = (Boolean) sortMenuExpanded.getValue();
            Object onSortExpandedChange = composer.M();
            if (onSortExpandedChange == empty) {
                onSortExpandedChange = new StateSetter(sortMenuExpanded, 27);
                composer.j0(onSortExpandedChange);
            }
            R.G0_2.a(sortExpanded, (kotlin.jvm.functions.Function1) onSortExpandedChange, A.x0_2.b(1.0f), c0.e_2.e(751364531, new DropdownMenuLambda(1, this.sortKey, sortMenuExpanded, sortOptions), composer), composer, 3120, 0);
            // Placed after both dropdowns, matching the composer.c0() that began the filters row.
            // The checkbox row starts only after this call.
            composer.q(true);
            // Row holding the "include taken players" checkbox.
            A.w0_2 includeTakenRow = A.u0_2.a(A.l_2.a, g0.c_2.o, composer, 48);
            // Repeats the first row's node sequence, reusing nodeFactory and the three setters
            // already fetched from F0.j.
            int compoundKey2 = composer.P;
            U.j0_2 localMap2 = composer.n();
            g0.r_2 rowModifier2 = g0.a_2.c(composer, companion);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            U.b_2.A(composer, setMeasurePolicy, includeTakenRow);
            U.b_2.A(composer, setLocalMap, localMap2);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(compoundKey2))) {
                c.k_2.t(compoundKey2, composer, compoundKey2, setCompoundKey);
            }
            U.b_2.A(composer, setModifier, rowModifier2);
            U.Y_2 includeTaken = this.includeTaken;
            boolean includeTakenChecked = (Boolean) includeTaken.getValue();
            Object onIncludeTakenChange = composer.M();
            if (onIncludeTakenChange == empty) {
                // Tag 28 binds this setter to includeTaken, just as tags 25, 26 and 27 bind the
                // search, position-menu and sort-menu setters to their own values.
                onIncludeTakenChange = new StateSetter(includeTaken, 28);
                composer.j0(onIncludeTakenChange);
            }
            R.U_2.a(includeTakenChecked, (kotlin.jvm.functions.Function1) onIncludeTakenChange, null, false, null, composer, 48);
            Q0.N textStyle = ((R.R2_2) composer.l(typographyLocal)).l;
            R.K2.b("Include taken players", null, B2.a_2.f, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 65530);
            composer.q(true);
            A.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
        } else {
            composer.S();
        }
        return unit;
    }
}
