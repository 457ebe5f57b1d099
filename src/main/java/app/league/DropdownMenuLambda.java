/*
 * Builds one of three league pickers, each an anchor text field plus a dropdown whose rows come
 * from the $leagueOptions map. Variants 0, 1 and 2 draw the anchor showing the map value for the
 * selected id, and each creates a nested instance of this class with variant 3, 4 or 5 to fill the
 * menu. Those menu variants write one row per map entry, and each row's click action is a
 * ClearSelectionAction over that key and both holders. The parent and the nested instance are
 * given the same two holders, so the anchor and its menu read the same selected id and open flag.
 */
package app.league;

import java.util.Map;
import java.util.Set;

public final class DropdownMenuLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    // Selects which of the merged lambda bodies runs.
    public final int $r8$classId;
    /**
     * Declared as Object but cast to a Map wherever it is read. Its keys are looked up with the
     * selected id, and its values are shown as labels.
     */
    public final Object $leagueOptions;
    public final U.Y_2<String> selectedLeagueId;
    public final U.Y_2<Boolean> showSlateDropdown;

    /**
     * The map comes last in the parameter list but fills $leagueOptions. The nested menu instances
     * are built with this same argument order.
     */
    public DropdownMenuLambda(int i, U.Y_2<String> mutableState, U.Y_2<Boolean> mutableState2, Map<String, String> map) {
        this.$r8$classId = i;
        this.$leagueOptions = map;
        this.showSlateDropdown = mutableState2;
        this.selectedLeagueId = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        R.ExposedDropdownMenuBoxScope exposedDropdownMenuBoxScope;
        U.o_2 composer;
        int i;
        int i2;
        switch (this.$r8$classId) {
            case 0:
                exposedDropdownMenuBoxScope = (R.ExposedDropdownMenuBoxScope) obj;
                composer = (U.o_2) obj2;
                i = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exposedDropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
                // Bit 4 or bit 2 is added only when bits 1 and 2 (mask 6) are both clear, and bit
                // 8 decides whether h or j tests the scope. For example, i = 0 with h returning
                // true gives i2 = 4, while i = 6 leaves i2 = 6.
                if ((i & 6) == 0) {
                    if ((i & 8) == 0) {
                        i2 = i | (composer.h(exposedDropdownMenuBoxScope) ? 4 : 2);
                    } else {
                        i2 = i | (composer.j(exposedDropdownMenuBoxScope) ? 4 : 2);
                    }
                } else {
                    i2 = i;
                }
                // P receives bit 1 and whether the masked flags differ from 18. For example, i2 =
                // 4 gives 4 & 19 = 4, which is true, while i2 = 18 gives false. When P returns
                // false, only S runs and the anchor and menu calls are skipped.
                if (!composer.P(i2 & 1, (i2 & 19) != 18)) {
                    composer.S();
                } else {
                    Map map = (Map) this.$leagueOptions;
                    String strInvoke = this.selectedLeagueId.getValue();
                    // Falls back to the raw selected id when the map has no entry for it. For
                    // example, with options {"a1": "Sunday"}, a selection of "a1" shows "Sunday"
                    // and a selection of "zz" shows "zz".
                    String str3 = (String) map.get(strInvoke);
                    if (str3 == null) {
                        str3 = this.selectedLeagueId.getValue();
                    }
                    g0.r_2 modifierMenuAnchor = exposedDropdownMenuBoxScope.menuAnchor(androidx.compose.foundation.layout.c_2.c(g0.o_2.a, 1.0f));
                    U.Y_2<Boolean> mutableState = this.showSlateDropdown;
                    // M and j0 act as a cache. When M returns the U.k_2.a sentinel, a new
                    // NavigationMapper(12) is made and stored with j0; otherwise the object M
                    // returned is reused.
                    Object objRememberedValue = composer.M();
                    U.T_2 composerEmpty = U.k_2.a;
                    if (objRememberedValue == composerEmpty) {
                        objRememberedValue = new NavigationMapper(12);
                        composer.j0(objRememberedValue);
                    }
                    // The anchor field gets the resolved label and ConstantTable.firstFieldLabel.
                    // One of its arguments is a ScreenContentLambda (variant 4) over the open-flag
                    // holder, wrapped through c0.e_2.e.
                    R.X1_2.a(str3, (kotlin.jvm.functions.Function1) objRememberedValue, modifierMenuAnchor, false, true, null, ConstantTable.firstFieldLabel, null, null, c0.e_2.e(-965234317, new ScreenContentLambda(mutableState, 4), composer), null, false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                    // The menu takes the current value of showSlateDropdown and a StateSetter
                    // (variant 16) on the same holder, cached once in the same way as the mapper
                    // above.
                    boolean boolValueOf = this.showSlateDropdown.getValue();
                    U.Y_2<Boolean> mutableState2 = this.showSlateDropdown;
                    Object objRememberedValue2 = composer.M();
                    if (objRememberedValue2 == composerEmpty) {
                        objRememberedValue2 = new StateSetter(mutableState2, 16);
                        composer.j0(objRememberedValue2);
                    }
                    // By operator precedence the last flag is 6 | ((i2 << 3) & 112), so i2 = 4
                    // gives 6 | 32 = 38 and i2 = 2 gives 6 | 16 = 22. The nested variant 3 fills
                    // the menu with the same holders and map.
                    exposedDropdownMenuBoxScope.ExposedDropdownMenu(boolValueOf, (kotlin.jvm.functions.Function0) objRememberedValue2, null, null, false, null, 0L, 0.0f, 0.0f, c0.e_2.e(-278727878, new DropdownMenuLambda(3, this.selectedLeagueId, mutableState2, (Map) this.$leagueOptions), composer), composer, 48, 6 | (i2 << 3) & 112, 1020);
                }
                return kotlin.Unit.INSTANCE;
            // Same steps as variant 0, but with NavigationMapper 13, ScreenContentLambda 5,
            // StateSetter 17, the second field label and menu variant 4.
            case 1:
                exposedDropdownMenuBoxScope = (R.ExposedDropdownMenuBoxScope) obj;
                composer = (U.o_2) obj2;
                i = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exposedDropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
                if ((i & 6) == 0) {
                    i2 = i | (((i & 8) == 0 ? composer.h(exposedDropdownMenuBoxScope) : composer.j(exposedDropdownMenuBoxScope)) ? 4 : 2);
                } else {
                    i2 = i;
                }
                if (!composer.P(i2 & 1, (i2 & 19) != 18)) {
                    composer.S();
                } else {
                    Map map2 = (Map) this.$leagueOptions;
                    String strInvoke2 = this.selectedLeagueId.getValue();
                    String str4 = (String) map2.get(strInvoke2);
                    String strInvoke3 = str4 == null ? this.selectedLeagueId.getValue() : str4;
                    g0.r_2 modifierMenuAnchor2 = exposedDropdownMenuBoxScope.menuAnchor(androidx.compose.foundation.layout.c_2.c(g0.o_2.a, 1.0f));
                    U.Y_2<Boolean> mutableState3 = this.showSlateDropdown;
                    Object objRememberedValue3 = composer.M();
                    if (objRememberedValue3 == U.k_2.a) {
                        objRememberedValue3 = new NavigationMapper(13);
                        composer.j0(objRememberedValue3);
                    }
                    R.X1_2.a(strInvoke3, (kotlin.jvm.functions.Function1) objRememberedValue3, modifierMenuAnchor2, false, true, null, ConstantTable.secondFieldLabel, null, null, c0.e_2.e(-1127779350, new ScreenContentLambda(mutableState3, 5), composer), null, false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                    boolean boolValueOf1 = this.showSlateDropdown.getValue();
                    U.Y_2<Boolean> mutableState4 = this.showSlateDropdown;
                    Object objRememberedValue4 = composer.M();
                    if (objRememberedValue4 == U.k_2.a) {
                        objRememberedValue4 = new StateSetter(mutableState4, 17);
                        composer.j0(objRememberedValue4);
                    }
                    exposedDropdownMenuBoxScope.ExposedDropdownMenu(boolValueOf1, (kotlin.jvm.functions.Function0) objRememberedValue4, null, null, false, null, 0L, 0.0f, 0.0f, c0.e_2.e(1474912241, new DropdownMenuLambda(4, this.selectedLeagueId, mutableState4, (Map) this.$leagueOptions), composer), composer, 48, 6 | (i2 << 3) & 112, 1020);
                }
                return kotlin.Unit.INSTANCE;
            // Same steps again, with NavigationMapper 14, ScreenContentLambda 6, StateSetter 18,
            // the third field label and the default menu variant.
            case 2:
                exposedDropdownMenuBoxScope = (R.ExposedDropdownMenuBoxScope) obj;
                U.o_2 composer8 = (U.o_2) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exposedDropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
                // Here the flags are updated in place, so iIntValue plays the role of i2 both for
                // the P check and for the menu's final flag.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= ((iIntValue & 8) == 0 ? composer8.h(exposedDropdownMenuBoxScope) : composer8.j(exposedDropdownMenuBoxScope)) ? 4 : 2;
                }
                if (composer8.P(iIntValue & 1, (iIntValue & 19) != 18)) {
                    Map map3 = (Map) this.$leagueOptions;
                    U.Y_2<String> mutableState5 = this.selectedLeagueId;
                    String str5 = mutableState5.getValue();
                    String str6 = (String) map3.get(str5);
                    if (str6 == null) {
                        str6 = mutableState5.getValue();
                    }
                    g0.r_2 modifierC = androidx.compose.foundation.layout.c_2.c(g0.o_2.a, 1.0f);
                    g0.r_2 modifierMenuAnchor3 = exposedDropdownMenuBoxScope.menuAnchor(modifierC);
                    U.Y_2<Boolean> mutableState6 = this.showSlateDropdown;
                    Object objRememberedValue5 = composer8.M();
                    U.T_2 composerEmpty2 = U.k_2.a;
                    if (objRememberedValue5 == composerEmpty2) {
                        objRememberedValue5 = new NavigationMapper(14);
                        composer8.j0(objRememberedValue5);
                    }
                    R.X1_2.a(str6, (kotlin.jvm.functions.Function1) objRememberedValue5, modifierMenuAnchor3, false, true, null, ConstantTable.thirdFieldLabel, null, null, c0.e_2.e(-1647682815, new ScreenContentLambda(mutableState6, 6), composer8), null, false, null, null, null, false, 0, 0, null, null, composer8, 806903856, 0, 8388008);
                    boolean boolValueOf2 = this.showSlateDropdown.getValue();
                    U.Y_2<Boolean> mutableState7 = this.showSlateDropdown;
                    Object objRememberedValue6 = composer8.M();
                    if (objRememberedValue6 == composerEmpty2) {
                        objRememberedValue6 = new StateSetter(mutableState7, 18);
                        composer8.j0(objRememberedValue6);
                    }
                    exposedDropdownMenuBoxScope.ExposedDropdownMenu(boolValueOf2, (kotlin.jvm.functions.Function0) objRememberedValue6, null, null, false, null, 0L, 0.0f, 0.0f, c0.e_2.e(1957499144, new DropdownMenuLambda(5, this.selectedLeagueId, mutableState7, (Map) this.$leagueOptions), composer8), composer8, 48, 6 | (iIntValue << 3) & 112, 1020);
                } else {
                    composer8.S();
                }
                return kotlin.Unit.INSTANCE;
            // Menu variant paired with variant 0. Variant 4 and the default branch differ from it
            // only in their LabelContent variants (7 and 5) and ClearSelectionAction variants (2
            // and 0).
            case 3:
                A.ColumnScope columnScope = (A.ColumnScope) obj;
                U.o_2 composer9 = (U.o_2) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
                // Menu variants test against mask 17 and value 16 instead of 19 and 18. For
                // example, flags 16 give 16 & 17 = 16, so the second argument is false, while
                // flags 0 give true.
                if (!composer9.P(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    composer9.S();
                } else {
                    // One row is added per map entry, in the map's own iteration order, and an
                    // empty map adds no rows.
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.$leagueOptions).entrySet()) {
                        String str = (String) entry.getKey();
                        String str1 = (String) entry.getValue();
                        c0.d_2 composableLambda = c0.e_2.e(-969804443, new LabelContent(str1, 6), composer9);
                        // The cached click action is rebuilt when h reports the key as changed or
                        // when nothing is cached yet. A changed key therefore gets a fresh
                        // ClearSelectionAction (variant 1) carrying that key and both holders.
                        boolean zChanged0 = composer9.h(str);
                        Object objRememberedValue9 = composer9.M();
                        if (zChanged0 || objRememberedValue9 == U.k_2.a) {
                            objRememberedValue9 = new ClearSelectionAction(str, this.selectedLeagueId, this.showSlateDropdown, 1);
                            composer9.j0(objRememberedValue9);
                        }
                        R.l_2.b(composableLambda, (kotlin.jvm.functions.Function0) objRememberedValue9, null, null, null, false, null, null, composer9, 6, 508);
                    }
                }
                return kotlin.Unit.INSTANCE;
            // Menu for the picker built by variant 1.
            case 4:
                A.ColumnScope columnScope2 = (A.ColumnScope) obj;
                U.o_2 composer10 = (U.o_2) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope2, "$this$ExposedDropdownMenu");
                if (!composer10.P(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    composer10.S();
                } else {
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.$leagueOptions).entrySet()) {
                        String str7 = (String) entry.getKey();
                        String str8 = (String) entry.getValue();
                        c0.d_2 composableLambdaComposableLambda = c0.e_2.e(-1224703140, new LabelContent(str8, 7), composer10);
                        U.Y_2<Boolean> mutableState8 = this.showSlateDropdown;
                        boolean zChanged = composer10.h(str7);
                        Object objRememberedValue7 = composer10.M();
                        if (zChanged || objRememberedValue7 == U.k_2.a) {
                            objRememberedValue7 = new ClearSelectionAction(str7, this.selectedLeagueId, mutableState8, 2);
                            composer10.j0(objRememberedValue7);
                        }
                        R.l_2.b(composableLambdaComposableLambda, (kotlin.jvm.functions.Function0) objRememberedValue7, null, null, null, false, null, null, composer10, 6, 508);
                    }
                }
                return kotlin.Unit.INSTANCE;
            // The default branch serves every other id, including 5 from variant 2's picker. Any
            // unexpected id also lands here and casts obj to a column scope.
            default:
                A.ColumnScope columnScope3 = (A.ColumnScope) obj;
                U.o_2 composer11 = (U.o_2) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope3, "$this$ExposedDropdownMenu");
                if (!composer11.P(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    composer11.S();
                } else {
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.$leagueOptions).entrySet()) {
                        String str10 = (String) entry.getKey();
                        String str11 = (String) entry.getValue();
                        c0.d_2 composableLambdaComposableLambda2 = c0.e_2.e(-406923661, new LabelContent(str11, 5), composer11);
                        U.Y_2<Boolean> mutableState9 = this.showSlateDropdown;
                        boolean zChanged2 = composer11.h(str10);
                        Object objRememberedValue8 = composer11.M();
                        if (zChanged2 || objRememberedValue8 == U.k_2.a) {
                            objRememberedValue8 = new ClearSelectionAction(str10, this.selectedLeagueId, mutableState9, 0);
                            composer11.j0(objRememberedValue8);
                        }
                        R.l_2.b(composableLambdaComposableLambda2, (kotlin.jvm.functions.Function0) objRememberedValue8, null, null, null, false, null, null, composer11, 6, 508);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
