/*
 * Builds form and list pieces of league screens as three-argument callbacks over two shared
 * mutable states, picking the piece by kind. The states are read on every call, so each branch
 * uses their current values. The pieces are an auth button label, a row of position chips whose
 * selection is written back through a cached action, a two-item dropdown, the trophy list for the
 * current league season and a "You receive" line. Every kind checks its scope for null and runs
 * its content only when P accepts the flags, calling S otherwise.
 */
package app.league;

import app.fantasy.LeagueInfo;
import java.util.List;

/**
 * What the two states hold depends on kind, so each instance must be built with states of the
 * types that the chosen branch casts to.
 */
public final class FormContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    /**
     * Second constructor argument, read as mutableState in invoke. It is an AuthMode for kind 0, a
     * nullable LeagueInfo for kinds 3 and 4, and is passed whole to ClearSelectionAction,
     * FlagResetAction and resolveName elsewhere.
     */
    public final U.Y_2 mode;
    /**
     * First constructor argument, read as mutableState2. It holds a Boolean for kind 0, the
     * selected position String for kind 1, a List for kinds 3 and 4 and a String that must be
     * non-null for the default.
     */
    public final U.Y_2 season;

    public FormContent(U.Y_2 mutableState, U.Y_2 mutableState2, int i) {
        this.kind = i;
        this.season = mutableState;
        this.mode = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel compared against the value from M to decide whether a new action must be
        // created.
        U.ComposerEmpty empty = U.ComposeDefaults.a;
        U.Y_2 mutableState = this.mode;
        U.Y_2 mutableState2 = this.season;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                A.ButtonScope buttonScope = (A.ButtonScope) obj;
                U.o_2 composer = (U.o_2) obj2;
                int intValue = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // While the Boolean is true, the label is "Working…" whatever the mode.
                    // Otherwise SIGN_UP gives "Sign up" and any other mode, including null, gives
                    // "Sign in". A null Boolean throws on unboxing.
                    String str = ((Boolean) mutableState2.getValue()).booleanValue() ? "Working…" : ((AuthMode) mutableState.getValue()) == AuthMode.SIGN_UP ? "Sign up" : "Sign in";
                    long j = 0;
                    R.TextKt.b(str, null, j, j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                C.LazyItemScope lazyItemScope = (C.LazyItemScope) obj;
                U.o_2 composer2 = (U.o_2) obj2;
                int intValue2 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    R.TextKt.b("Season totals · your league's scoring", null, B2.ColorPalette.f, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, ((R.ThemeValues) composer2.l(R.LocalThemeKey.a)).l, composer2, 390, 0, 65530);
                    g0.ModifierCompanion modifierCompanion = g0.ModifierCompanion.a;
                    // The same 8 spacing is used above and below the chip row.
                    float spacing = 8;
                    A.SpacerKt.d(composer2, androidx.compose.foundation.layout.SizeKt.d(modifierCompanion, spacing));
                    g0.Modifier rowModifier = app.util.ScrollKt.e(app.util.ScrollKt.i(composer2));
                    A.ArrangementHorizontal startArrangement = A.Arrangement.a;
                    // The row uses a modifier from ScrollKt and a spacing of 6 between chips. It
                    // is opened here and closed by q(true) after the loop.
                    A.RowMeasurePolicy measurePolicy = A.RowKt.a(new A.SpacedArrangement(6), g0.Alignment.n, composer2, 6);
                    int keyHash = composer2.P;
                    U.CompositionContext localMap = composer2.n();
                    g0.Modifier materialized = g0.ModifierKt.c(composer2, rowModifier);
                    F0.ComposeUiNode.g.getClass();
                    F0.ComposeUiNodeFactory composeUiNodeFactory = F0.ComposeUiNodeSetters.b;
                    composer2.c0();
                    if (composer2.O) {
                        composer2.m(composeUiNodeFactory);
                    } else {
                        composer2.m0();
                    }
                    U.Composables.A(composer2, F0.ComposeUiNodeSetters.f, measurePolicy);
                    U.Composables.A(composer2, F0.ComposeUiNodeSetters.e, localMap);
                    F0.ComposeUiNodeUpdater composeUiNodeUpdater = F0.ComposeUiNodeSetters.g;
                    // Same key-hash rule as for other nodes: t runs only when O is set or the
                    // value from M differs from keyHash.
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.M(), Integer.valueOf(keyHash))) {
                        c.ComposerKt.t(keyHash, composer2, keyHash, composeUiNodeUpdater);
                    }
                    U.Composables.A(composer2, F0.ComposeUiNodeSetters.d, materialized);
                    // Y with a fixed key brackets the loop and is matched by q(false) before
                    // q(true) closes the row. Reordering these calls breaks the pairing.
                    composer2.Y(-621727424);
                    for (String str2 : (List<String>) DraftPickerScreens.positions) {
                        // areEqual is null-safe, so a null state leaves every non-null position
                        // unselected instead of throwing.
                        boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState2.getValue(), str2);
                        // The bitwise | makes all three h calls run on each iteration instead of
                        // stopping at the first true one. The action is rebuilt when any of them
                        // is true or when nothing is cached yet.
                        boolean changed = composer2.h(mutableState2) | composer2.h(str2) | composer2.h(mutableState);
                        Object remembered = composer2.M();
                        if (changed || remembered == empty) {
                            // ClearSelectionAction with kind 3 captures this position and both
                            // states, and is stored with j0 for later passes.
                            remembered = new ClearSelectionAction(str2, mutableState2, mutableState, 3);
                            composer2.j0(remembered);
                        }
                        // Each chip's label is a LabelContent for its position with kind 8,
                        // wrapped by ComposableLambdaKt.e under a fixed key.
                        R.SwitchKt.a(selected, (kotlin.jvm.functions.Function0) remembered, c0.ComposableLambdaKt.e(1458247015, new LabelContent(str2, 8), composer2), null, false, null, null,
                                null, null, composer2, 384);
                    }
                    composer2.q(false);
                    composer2.q(true);
                    A.SpacerKt.d(composer2, androidx.compose.foundation.layout.SizeKt.d(modifierCompanion, spacing));
                } else {
                    composer2.S();
                }
                return unit;
            case 2:
                A.ColumnScope columnScope = (A.ColumnScope) obj;
                U.o_2 composer3 = (U.o_2) obj2;
                int intValue3 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if (composer3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Each item's action is created only when M returns the sentinel and is not
                    // rebuilt afterwards. Both actions capture the same two states and differ only
                    // in FlagResetAction kind: 0 for the first item, 1 for the second.
                    c0.d_2 composableLambda = ComposableSingletons.dropdownFirstLabel;
                    Object firstAction = composer3.M();
                    if (firstAction == empty) {
                        firstAction = new FlagResetAction(mutableState2, mutableState, 0);
                        composer3.j0(firstAction);
                    }
                    R.DropdownMenuKt.b(composableLambda, (kotlin.jvm.functions.Function0) firstAction, null, null, null, false, null, null, composer3, 54, 508);
                    c0.d_2 composableLambda2 = ComposableSingletons.dropdownSecondLabel;
                    Object secondAction = composer3.M();
                    if (secondAction == empty) {
                        secondAction = new FlagResetAction(mutableState2, mutableState, 1);
                        composer3.j0(secondAction);
                    }
                    R.DropdownMenuKt.b(composableLambda2, (kotlin.jvm.functions.Function0) secondAction, null, null, null, false, null, null, composer3, 54, 508);
                } else {
                    composer3.S();
                }
                return unit;
            case 3:
                C.LazyItemScope lazyItemScope2 = (C.LazyItemScope) obj;
                U.o_2 composer4 = (U.o_2) obj2;
                int intValue4 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer4.P(intValue4 & 1, (intValue4 & 17) != 16)) {
                    List list = (List) mutableState2.getValue();
                    LeagueInfo leagueInfo = (LeagueInfo) mutableState.getValue();
                    // With no LeagueInfo the season passed is 0L; a league whose season is 2
                    // passes 2L.
                    DraftSectionsKt.showTrophies(list, leagueInfo != null ? leagueInfo.season : 0L, composer4, 0);
                } else {
                    composer4.S();
                }
                return unit;
            case 4:
                D.LazyGridItemScope lazyGridItemScope = (D.LazyGridItemScope) obj;
                U.o_2 composer5 = (U.o_2) obj2;
                int intValue5 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyGridItemScope, "$this$item");
                if (composer5.P(intValue5 & 1, (intValue5 & 17) != 16)) {
                    List list2 = (List) mutableState2.getValue();
                    LeagueInfo leagueInfo2 = (LeagueInfo) mutableState.getValue();
                    // Same as kind 3, but for a lazy grid item scope.
                    DraftSectionsKt.showTrophies(list2, leagueInfo2 != null ? leagueInfo2.season : 0L, composer5, 0);
                } else {
                    composer5.S();
                }
                return unit;
            default:
                C.LazyItemScope lazyItemScope3 = (C.LazyItemScope) obj;
                U.o_2 composer6 = (U.o_2) obj2;
                int intValue6 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (composer6.P(intValue6 & 1, (intValue6 & 17) != 16)) {
                    String str3 = (String) mutableState2.getValue();
                    // Throws NullPointerException when the String state is null, so this item must
                    // only be shown once a value is set.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(str3);
                    // resolveName receives the whole mode state, not its value, along with the
                    // checked String.
                    String receive = c.ComposerKt.y("You receive · ", DraftSectionsKt.resolveName(mutableState, str3));
                    Q0.TextStyle textStyle = ((R.ThemeValues) composer6.l(R.LocalThemeKey.a)).i;
                    R.TextKt.b(receive, androidx.compose.foundation.layout.PaddingKt.n(g0.ModifierCompanion.a, 0.0F, 16, 0.0F, 0.0F, 13), 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer6, 48, 0, 65532);
                } else {
                    composer6.S();
                }
                return unit;
        }
    }
}
