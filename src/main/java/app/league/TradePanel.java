/*
 * Builds three pieces of a trade-proposal section, selected by kind: a header with an expandable
 * team picker (kind 0), the picker's dropdown box (kind 1), and a form section (kind 2). The form
 * holds a helper note, optional roster slots and message, a search field, position chips and a
 * pick menu. Kind 0 creates a kind 1 instance for the picker content and rebinds its state fields
 * in a different order. Mutable state lives in the U.Y_2 holders passed in. Callbacks are built
 * only when the composer's M returns U.k_2.a, and are then stored with j0.
 */
package app.league;

import app.fantasy.LeagueInfo;
import app.theme.ColorPalette;

import java.util.ArrayList;
import java.util.List;

public final class TradePanel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    /**
     * Holds an ArrayList of options for kinds 0 and 1, or a U.Y_2 holder for kind 2; each case
     * casts it accordingly.
     */
    public final Object options;
    public final U.Y_2 pickEnabled;
    public final U.Y_2 positionFilter;
    public final U.Y_2 searchText;
    public final U.Y_2 selection;
    public final U.Y_2 teams;

    /**
     * This six-argument form always yields kind 2, where options must be a state holder.
     */
    public TradePanel(U.Y_2 selection, U.Y_2 teams, U.Y_2 searchText, U.Y_2 positionFilter, U.Y_2 pickEnabled, U.Y_2 options) {
        this.kind = 2;
        this.selection = selection;
        this.teams = teams;
        this.searchText = searchText;
        this.positionFilter = positionFilter;
        this.pickEnabled = pickEnabled;
        this.options = options;
    }

    /**
     * Used for kinds 0 and 1 with a list of options. Its parameter order differs from the other
     * constructor.
     */
    public TradePanel(U.Y_2 selection, U.Y_2 teams, U.Y_2 searchText, ArrayList options, U.Y_2 positionFilter, U.Y_2 pickEnabled, int kind) {
        this.kind = kind;
        this.selection = selection;
        this.teams = teams;
        this.searchText = searchText;
        this.options = options;
        this.positionFilter = positionFilter;
        this.pickEnabled = pickEnabled;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        U.Y_2 teams = this.teams;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object options = this.options;
        U.T_2 composerEmpty = U.k_2.a;
        g0.o_2 modifierCompanion = g0.o_2.a;
        switch (this.kind) {
            case 0:
                C.c_2 lazyItemScope = (C.c_2) scope;
                U.o_2 composer = (U.o_2) composerArg;
                int intValue = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // P gets bit 0 of changed and whether changed & 17 differs from 16; changed 16
                // gives false, so S runs instead of drawing.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    A.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12));
                    R.K2.b("Propose a trade", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((R.R2_2) composer.l(R.S2_2.a)).h, composer, 6, 0, 65534);
                    A.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
                    // In kind 0, selection holds the Boolean expanded flag for the team picker.
                    U.Y_2 expandedState = this.selection;
                    boolean booleanValue = ((Boolean) expandedState.getValue()).booleanValue();
                    Object onExpandedChange = composer.M();
                    if (onExpandedChange == composerEmpty) {
                        onExpandedChange = new StateSetter5(expandedState, 5);
                        composer.j0(onExpandedChange);
                    }
                    // The nested kind 1 instance receives teams, searchText and this expanded flag
                    // as its selection, teams and searchText. So inside kind 1, selection is the
                    // chosen team id, teams is the name source passed to resolveName, and
                    // searchText is the expanded flag.
                    R.G0_2.a(booleanValue, (kotlin.jvm.functions.Function1) onExpandedChange, null, c0.e_2.e(1182944059, new TradePanel(this.teams, this.searchText, expandedState, (ArrayList) options, this.positionFilter, this.pickEnabled, 1), composer), composer, 3120, 4);
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                R.C0_2 dropdownScope = (R.C0_2) scope;
                U.o_2 composer2 = (U.o_2) composerArg;
                int intValue2 = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dropdownScope, "$this$ExposedDropdownMenuBox");
                if ((intValue2 & 6) == 0) {
                    // When bits 1–2 are clear, bit 3 chooses whether h or j tests the scope, and
                    // the result ORs in 4 or 2; for example, changed 0 with h returning true
                    // becomes 4.
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.h(dropdownScope) : composer2.j(dropdownScope)) ? 4 : 2;
                }
                if (composer2.P(intValue2 & 1, (intValue2 & 19) != 18)) {
                    U.Y_2 selectedTeam = this.selection;
                    String teamId = (String) selectedTeam.getValue();
                    // A null team id skips resolveName, and a null name from either path shows the
                    // placeholder label.
                    String teamName = teamId != null ? DraftSectionsKt.resolveName(teams, teamId) : null;
                    String label = teamName == null ? "Choose a team\u2026" : teamName;
                    g0.r_2 modifier = dropdownScope.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f));
                    Object onValueChange = composer2.M();
                    if (onValueChange == composerEmpty) {
                        onValueChange = new IndexedLambda(29);
                        composer2.j0(onValueChange);
                    }
                    U.Y_2 menuExpanded = this.searchText;
                    // The field displays label, and its value-change callback is
                    // IndexedLambda(29), built once like the other callbacks.
                    R.X1_2.a(label, (kotlin.jvm.functions.Function1) onValueChange, modifier, false, true, null, DraftActions.teamLabel, null, null, c0.e_2.e(882037028, new ScreenContentLambda(menuExpanded, 12), composer2), null, false, null, null, null, false, 0, 0, null, null, composer2, 806903856, 0, 8388008);
                    boolean booleanValue2 = ((Boolean) menuExpanded.getValue()).booleanValue();
                    Object onDismiss = composer2.M();
                    if (onDismiss == composerEmpty) {
                        onDismiss = new StateSetterAction(menuExpanded, 6);
                        composer2.j0(onDismiss);
                    }
                    // By Java precedence the second flag is 6 | ((changed << 3) & 112); for
                    // example, changed 4 gives 32 | 6 = 38.
                    dropdownScope.a(booleanValue2, (kotlin.jvm.functions.Function0) onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, c0.e_2.e(-903115971, new ContentLambda2((ArrayList) options, selectedTeam, this.positionFilter, this.pickEnabled, menuExpanded, 3), composer2), composer2, 48, 6 | (intValue2 << 3) & 112, 1020);
                } else {
                    composer2.S();
                }
                return unit;
            default:
                C.c_2 itemScope = (C.c_2) scope;
                U.o_2 composer3 = (U.o_2) composerArg;
                int intValue3 = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    A.c_2.d(composer3, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4));
                    U.U0_2 compositionLocal = R.S2_2.a;
                    Q0.N textStyle = ((R.R2_2) composer3.l(compositionLocal)).l;
                    R.K2.b("If your clock runs out, we draft the top player here who is still available.", null, ColorPalette.helperColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer3, 390, 0, 65530);
                    // Used after the helper text and after the roster slots, while smallGap of 8
                    // frames the chip row.
                    float sectionGap = 12;
                    A.c_2.d(composer3, androidx.compose.foundation.layout.c_2.d(modifierCompanion, sectionGap));
                    // In kind 2, selection holds a nullable LeagueInfo, and the roster slots and
                    // their gap are drawn only when it is set.
                    U.Y_2 leagueState = this.selection;
                    LeagueInfo leagueInfo = (LeagueInfo) leagueState.getValue();
                    if (leagueInfo == null) {
                        // Each branch, empty or not, opens with Y under its own key and closes
                        // with q(false); keep that pairing when editing either side.
                        composer3.Y(-1529740982);
                        composer3.q(false);
                    } else {
                        composer3.Y(-1529740981);
                        DraftSectionsKt.rosterSlots(leagueInfo.rosterSlots, null, composer3, 0);
                        A.c_2.d(composer3, androidx.compose.foundation.layout.c_2.d(modifierCompanion, sectionGap));
                        composer3.q(false);
                    }
                    // Here teams holds an optional message string, drawn in the value colour.
                    String message = (String) teams.getValue();
                    if (message == null) {
                        composer3.Y(-1529589175);
                        composer3.q(false);
                    } else {
                        composer3.Y(-1529589174);
                        R.K2.b(message, null, ColorPalette.valueColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((R.R2_2) composer3.l(compositionLocal)).l, composer3, 384, 0, 65530);
                        A.c_2.d(composer3, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
                        composer3.q(false);
                    }
                    U.Y_2 searchState = this.searchText;
                    String query = (String) searchState.getValue();
                    g0.r_2 modifier2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    Object onQueryChange = composer3.M();
                    if (onQueryChange == composerEmpty) {
                        // The query callback is tied to searchState, the same holder the field
                        // reads its text from.
                        onQueryChange = new StateSetter4(searchState, 15);
                        composer3.j0(onQueryChange);
                    }
                    R.X1_2.a(query, (kotlin.jvm.functions.Function1) onQueryChange, modifier2, false, false, null, ComposableLabels.searchLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer3, 1573296, 12582912, 8257464);
                    float smallGap = 8;
                    A.c_2.d(composer3, androidx.compose.foundation.layout.c_2.d(modifierCompanion, smallGap));
                    A.b_2 arrangement = A.l_2.a;
                    A.i_2 spacing = new A.i_2(6);
                    g0.r_2 scrollModifier = s4.v_2.e(s4.v_2.i(composer3));
                    A.w0_2 rowMeasurePolicy = A.u0_2.a(spacing, g0.c_2.n, composer3, 6);
                    // The row is set up in a fixed order. P and the locals are read before c0.
                    // Then m runs with the node factory when O is true, and m0 runs otherwise.
                    // Finally the measure policy, locals, key and modifier are applied in that
                    // order.
                    int rowKey = composer3.P;
                    U.j0_2 rowLocals = composer3.n();
                    g0.r_2 rowModifier = g0.a_2.c(composer3, scrollModifier);
                    F0.k_2.g.getClass();
                    kotlin.jvm.functions.Function0 rowNodeFactory = F0.j.b;
                    composer3.c0();
                    if (composer3.O) {
                        composer3.m(rowNodeFactory);
                    } else {
                        composer3.m0();
                    }
                    U.b_2.A(composer3, F0.j.f, rowMeasurePolicy);
                    U.b_2.A(composer3, F0.j.e, rowLocals);
                    kotlin.jvm.functions.Function2 rowKeySetter = F0.j.g;
                    // The key setter runs when O is true or when the value from M is not rowKey,
                    // for example a stored 7 against a rowKey of 9.
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.M(), Integer.valueOf(rowKey))) {
                        c.k_2.t(rowKey, composer3, rowKey, rowKeySetter);
                    }
                    U.b_2.A(composer3, F0.j.d, rowModifier);
                    composer3.Y(-1664719);
                    // Chips appear in this list's order, so adding a position here adds a chip.
                    for (String position : (List<String>) kotlin.collections.CollectionsKt.listOf(new String[]{"QB", "RB", "WR", "TE", "FLEX", "K", "DEF"})) {
                        U.Y_2 positionState = this.positionFilter;
                        // A null filter matches no position, so no chip is selected.
                        boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) positionState.getValue(), position);
                        boolean positionChanged = composer3.h(position);
                        Object onSelect = composer3.M();
                        // Unlike the other callbacks, this one is also rebuilt whenever h reports
                        // a change for the position it captures.
                        if (positionChanged || onSelect == composerEmpty) {
                            onSelect = new ToggleTextAction(position, positionState, 1);
                            composer3.j0(onSelect);
                        }
                        R.c0_2.a(selected, (kotlin.jvm.functions.Function0) onSelect, c0.e_2.e(721543960, new LabelContent(position, 10), composer3), null, false, null, null, null, null, composer3, 384);
                    }
                    // q(false) pairs with Y(-1664719) around the loop, and q(true) pairs with the
                    // row's c0.
                    composer3.q(false);
                    composer3.q(true);
                    // The box follows the same setup order as the row: read P and the locals, call
                    // c0, run m or m0 depending on O, then apply the policy, locals, key and
                    // modifier.
                    D0.J_2 boxMeasurePolicy = A.s_2.d(g0.c_2.a, false);
                    int boxKey = composer3.P;
                    U.j0_2 boxLocals = composer3.n();
                    g0.r_2 boxModifier = g0.a_2.c(composer3, modifierCompanion);
                    F0.k_2.g.getClass();
                    kotlin.jvm.functions.Function0 boxNodeFactory = F0.j.b;
                    composer3.c0();
                    if (composer3.O) {
                        composer3.m(boxNodeFactory);
                    } else {
                        composer3.m0();
                    }
                    U.b_2.A(composer3, F0.j.f, boxMeasurePolicy);
                    U.b_2.A(composer3, F0.j.e, boxLocals);
                    kotlin.jvm.functions.Function2 boxKeySetter = F0.j.g;
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.M(), Integer.valueOf(boxKey))) {
                        c.k_2.t(boxKey, composer3, boxKey, boxKeySetter);
                    }
                    U.b_2.A(composer3, F0.j.d, boxModifier);
                    Object onOpen = composer3.M();
                    U.Y_2 pickState = this.pickEnabled;
                    if (onOpen == composerEmpty) {
                        onOpen = new StateSetter(pickState, 28);
                        composer3.j0(onOpen);
                    }
                    // Valid only for kind 2 built with the six-argument constructor; an ArrayList
                    // here would throw ClassCastException.
                    U.Y_2 optionsState = (U.Y_2) options;
                    // The button's onOpen and the menu's onDismissMenu are both StateSetter
                    // instances over pickState, with 28 and 29 as their second arguments. The
                    // menu's open flag is read from that same holder.
                    R.f2_2.j((kotlin.jvm.functions.Function0) onOpen, null, false, null, null, null, c0.e_2.e(-997394762, new SectionContent3(optionsState, 13), composer3), composer3, 805306374, 510);
                    boolean booleanValue3 = ((Boolean) pickState.getValue()).booleanValue();
                    Object onDismissMenu = composer3.M();
                    if (onDismissMenu == composerEmpty) {
                        onDismissMenu = new StateSetter(pickState, 29);
                        composer3.j0(onDismissMenu);
                    }
                    R.l_2.a(booleanValue3, (kotlin.jvm.functions.Function0) onDismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, c0.e_2.e(-30392498, new FormContent(optionsState, pickState, 2), composer3), composer3, 48);
                    // This q(true) pairs with the box's c0, and the trailing gap follows it.
                    composer3.q(true);
                    A.c_2.d(composer3, androidx.compose.foundation.layout.c_2.d(modifierCompanion, smallGap));
                } else {
                    composer3.S();
                }
                return unit;
        }
    }
}
