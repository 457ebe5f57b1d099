/*
 * Holds one Function3 whose behaviour is fixed by which of four constructors built it. Each
 * constructor stores a slot number and eight captured values, and invoke switches on that slot to
 * emit one of four UI bodies through the composer passed as its second argument. Slot 0 picks a
 * rosters body or a bracket body depending on whether a PlayoffMeta state holds a value. Slot 1
 * adds two Firestore-backed actions. Slot 2 lays out a team badge, a name editor with a save
 * button, and section labels. Slot 3 shows a reject flow with an optional reason field, or else a
 * primary and a secondary button.
 */
package app.league;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import app.fantasy.PlayoffMeta;
import app.fantasy.TeamLogo;
import app.fantasy.TeamRow;
import app.theme.ColorPalette;

/**
 * The eight Object fields take different types depending on the slot, so each constructor must
 * store exactly the types that invoke casts to for that slot; any other type fails with
 * ClassCastException when invoke runs.
 */
public final class AccountScreenLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    // Selects which of the four composable bodies c() renders.
    public final int slot;
    /**
     * Slot 0 stores a state holding PlayoffMeta, slot 1 a String, slot 2 the icon label state, and
     * slot 3 the state that shows the reject controls.
     */
    public final Object captured1;
    /**
     * Slot 0 stores a state passed on to both content builders, slot 1 the second Function2
     * callback, slot 2 the color state, and slot 3 the reject reason state.
     */
    public final Object captured2;
    /**
     * FirebaseAuth in slot 0, FirebaseFirestore in slot 1, and a CoroutineScope in slots 2 and 3.
     */
    public final Object captured3;
    public final String userId;
    /**
     * A String in slots 0, 1 and 3, but a TeamRow in slot 2.
     */
    public final Object text;
    /**
     * Function1 in slot 0, the first Function2 in slot 1, the error message state in slot 2, and a
     * Function0 run when an action finishes in slot 3.
     */
    public final Object callback;
    /**
     * Slot 0 stores a state passed only to LeagueRostersContent, slot 1 the second String value,
     * slot 2 the editable name state, and slot 3 the busy state that disables the buttons.
     */
    public final Object extraState;
    /**
     * Slot 0 stores a state passed only to LeagueBracketContent, slot 1 a c0.d_2 that is invoked
     * after the actions, slot 2 a Boolean state that disables saving, and slot 3 a state handed to
     * the launched actions.
     */
    public final Object flagState;

    /**
     * Builds the slot 3 body. The constructor's parameter order differs from the field order, so
     * callers must match this signature, not the field list.
     */
    public AccountScreenLambda(U.Y_2 captured1, U.Y_2 captured2, kotlinx.coroutines.CoroutineScope captured3, String userId, String text, kotlin.jvm.functions.Function0 callback, U.Y_2 extraState, U.Y_2 flagState) {
        this.slot = 3;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.userId = userId;
        this.text = text;
        this.callback = callback;
        this.extraState = extraState;
        this.flagState = flagState;
    }

    /**
     * Builds the slot 0 body.
     */
    public AccountScreenLambda(String userId, FirebaseAuth captured3, kotlin.jvm.functions.Function1 callback, String text, U.Y_2 captured1, U.Y_2 captured2, U.Y_2 extraState, U.Y_2 flagState) {
        this.slot = 0;
        this.userId = userId;
        this.captured3 = captured3;
        this.callback = callback;
        this.text = text;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.extraState = extraState;
        this.flagState = flagState;
    }

    /**
     * Builds the slot 1 body. Its captured1 and extraState are plain Strings, not state holders.
     */
    public AccountScreenLambda(String userId, String text, FirebaseFirestore captured3, kotlin.jvm.functions.Function2 callback, String captured1, kotlin.jvm.functions.Function2 captured2, String extraState, c0.d_2 flagState) {
        this.slot = 1;
        this.userId = userId;
        this.text = text;
        this.captured3 = captured3;
        this.callback = callback;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.extraState = extraState;
        this.flagState = flagState;
    }

    /**
     * Builds the slot 2 body. The TeamRow goes into the text field.
     */
    public AccountScreenLambda(TeamRow text, U.Y_2 captured1, U.Y_2 captured2, kotlinx.coroutines.CoroutineScope captured3, String userId, U.Y_2 extraState, U.Y_2 flagState, U.Y_2 callback) {
        this.slot = 2;
        this.text = text;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.userId = userId;
        this.extraState = extraState;
        this.flagState = flagState;
        this.callback = callback;
    }

    /**
     * Reads every field into a local, then dispatches on slot. Each case casts the receiver to its
     * own type, null-checks it by the expected receiver name, emits its UI, and returns Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object flagState = this.flagState;
        Object extraState = this.extraState;
        Object callback = this.callback;
        Object captured3 = this.captured3;
        Object text = this.text;
        Object captured2 = this.captured2;
        // Each case builds a new object only when its change flags are set or when composer.M()
        // returns this value; otherwise it reuses the object stored earlier through j0.
        U.T_2 companion = U.k_2.a;
        Object captured1 = this.captured1;
        switch (this.slot) {
            case 0:
                // The value OR-ed into the changed bits when composer.h(padding) reports true.
                int changedIfPadding = 4;
                A.p0_2 padding = (A.p0_2) receiver;
                U.o_2 composer = (U.o_2) composerArg;
                int bits = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                // Bits 1 and 2 are filled in only when the caller left them both clear. For
                // example, bits 0 with h(padding) false becomes 2, and with h(padding) true
                // becomes 4.
                if ((bits & 6) == 0) {
                    bits |= !composer.h(padding) ? 2 : changedIfPadding;
                }
                String userIdValue = this.userId;
                FirebaseAuth auth = (FirebaseAuth) captured3;
                U.Y_2 callbackState = (U.Y_2) captured2;
                kotlin.jvm.functions.Function1 callbackFn = (kotlin.jvm.functions.Function1) callback;
                // The second argument is false only when bits & 19 equals 18. For example, bits 18
                // goes to composer.S() and emits nothing, while bits 2 (2 & 19 = 2) renders.
                if (composer.P(bits & 1, (bits & 19) != 18)) {
                    PlayoffMeta meta = (PlayoffMeta) ((U.Y_2) captured1).getValue();
                    // A null PlayoffMeta selects LeagueRostersContent. Any value selects
                    // LeagueBracketContent, which receives that meta.
                    if (meta == null) {
                        composer.Y(-1611654860);
                        g0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding), 16, 0.0f, 2);
                        // The non-short-circuit | makes every h and j call run on each pass,
                        // whatever the earlier results. callbackState and extraState are not part
                        // of this check, so a change to them alone reuses the cached function.
                        boolean changed = composer.h(userIdValue) | composer.j(auth) | composer.h(callbackFn);
                        Object it = composer.M();
                        if (changed || it == companion) {
                            it = new LeagueRostersContent(userIdValue, auth, callbackFn, callbackState, (U.Y_2) extraState);
                            composer.j0(it);
                        }
                        // Both branches pass the same horizontally padded modifier, built from the
                        // scaffold padding plus 16, and put the cached function in the content
                        // position.
                        x0.c_2.c(modifier, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) it, composer, 0, 510);
                        composer.q(false);
                    } else {
                        composer.Y(-1610887982);
                        composer.q(false);
                        g0.r_2 modifier2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding), 16, 0.0f, 2);
                        // Unlike the null branch, meta and the text value also key the cached
                        // function here, so a new PlayoffMeta builds a new LeagueBracketContent.
                        boolean changed2 = composer.h(userIdValue) | composer.j(auth) | composer.j(meta);
                        String textValue = (String) text;
                        boolean changed3 = changed2 | composer.h(textValue) | composer.h(callbackFn);
                        Object it2 = composer.M();
                        if (changed3 || it2 == companion) {
                            it2 = new LeagueBracketContent(meta, userIdValue, auth, (U.Y_2) flagState, textValue, callbackState, callbackFn);
                            composer.j0(it2);
                        }
                        x0.c_2.c(modifier2, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) it2, composer, 0, 510);
                    }
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                A.x0_2 topAppBar = (A.x0_2) receiver;
                U.o_2 composer2 = (U.o_2) composerArg;
                int bits2 = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
                // Skips all output through S() when bits2 & 17 equals 16. For example, 16 skips
                // and 17 renders.
                if (composer2.P(bits2 & 1, (bits2 & 17) != 16)) {
                    String userIdValue1 = this.userId;
                    FirebaseFirestore firestore = (FirebaseFirestore) captured3;
                    String textValue1 = (String) text;
                    // The two actions appear only when both userId and text are non-null.
                    // Otherwise only an empty group is emitted. In both cases the c0.d_2 stored in
                    // flagState is invoked afterwards.
                    if (userIdValue1 != null && textValue1 != null) {
                        composer2.Y(-1788323421);
                        boolean changed4 = composer2.j(firestore) | composer2.h(userIdValue1) | composer2.h(textValue1);
                        kotlin.jvm.functions.Function2 firstCallback = (kotlin.jvm.functions.Function2) callback;
                        boolean changed5 = changed4 | composer2.h(firstCallback);
                        String firstValue = (String) captured1;
                        boolean changed6 = changed5 | composer2.h(firstValue);
                        Object it3 = composer2.M();
                        if (changed6 || it3 == companion) {
                            // The two MatchKeyAction instances share firestore, userId and text.
                            // They differ only in their callback, their value and the trailing 0
                            // or 1.
                            it3 = new MatchKeyAction(firestore, userIdValue1, textValue1, firstCallback, firstValue, 0);
                            composer2.j0(it3);
                        }
                        // A 12-unit spacer separates this first action from the second.
                        R.f2_2.f((kotlin.jvm.functions.Function0) it3, null, false, null, ConstantTable.firstActionContent, composer2, 196608, 30);
                        A.c_2.d(composer2, androidx.compose.foundation.layout.c_2.n(12));
                        // The second action has its own change check, keyed on captured2 and
                        // extraState instead of callback and captured1.
                        boolean changed7 = composer2.j(firestore) | composer2.h(userIdValue1) | composer2.h(textValue1);
                        kotlin.jvm.functions.Function2 secondCallback = (kotlin.jvm.functions.Function2) captured2;
                        boolean changed8 = changed7 | composer2.h(secondCallback);
                        String secondValue = (String) extraState;
                        boolean changed9 = changed8 | composer2.h(secondValue);
                        Object it4 = composer2.M();
                        if (changed9 || it4 == companion) {
                            it4 = new MatchKeyAction(firestore, userIdValue1, textValue1, secondCallback, secondValue, 1);
                            composer2.j0(it4);
                        }
                        R.f2_2.f((kotlin.jvm.functions.Function0) it4, null, false, null, ConstantTable.secondActionContent, composer2, 196608, 30);
                        composer2.q(false);
                    } else {
                        composer2.Y(-1787130820);
                        composer2.q(false);
                    }
                    ((c0.d_2) flagState).invoke(composer2, 0);
                } else {
                    composer2.S();
                }
                return unit;
            // The default branch serves slot 2, because no constructor sets any other slot value
            // besides 0, 1, 2 and 3.
            default:
                C.c_2 item = (C.c_2) receiver;
                U.o_2 composer3 = (U.o_2) composerArg;
                int bits3 = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer3.P(bits3 & 1, (bits3 & 17) != 16)) {
                    g0.o_2 companion2 = g0.o_2.a;
                    // Adds a 12-unit spacer, then opens a row laid out with 16-unit spacing
                    // between its children.
                    A.c_2.d(composer3, androidx.compose.foundation.layout.c_2.d(companion2, 12));
                    g0.i_2 vertical = g0.c_2.o;
                    A.b_2 arrangement = A.l_2.a;
                    A.w0_2 rowPolicy = A.u0_2.a(new A.i_2(16), vertical, composer3, 54);
                    int keyHash = composer3.P;
                    U.j0_2 localMap = composer3.n();
                    g0.r_2 rowModifier = g0.a_2.c(composer3, companion2);
                    F0.k_2.g.getClass();
                    kotlin.jvm.functions.Function0 nodeConstructor = F0.j.b;
                    // Row node setup: branch on composer3.O to call m with the node constructor or
                    // m0, then apply the measure policy, local map, key hash and modifier through
                    // the F0.j setters. The key hash is written only when O is set or the stored
                    // value differs from keyHash. The same sequence repeats for the second row
                    // below.
                    composer3.c0();
                    if (composer3.O) {
                        composer3.m(nodeConstructor);
                    } else {
                        composer3.m0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = F0.j.f;
                    U.b_2.A(composer3, setMeasurePolicy, rowPolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = F0.j.e;
                    U.b_2.A(composer3, setLocalMap, localMap);
                    kotlin.jvm.functions.Function2 setKeyHash = F0.j.g;
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.M(), keyHash)) {
                        c.k_2.t(keyHash, composer3, keyHash, setKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = F0.j.d;
                    U.b_2.A(composer3, setModifier, rowModifier);
                    U.Y_2 iconLabelState = (U.Y_2) captured1;
                    String iconLabel = (String) iconLabelState.getValue();
                    U.Y_2 colorState = (U.Y_2) captured2;
                    String color = (String) colorState.getValue();
                    TeamRow teamRow = (TeamRow) text;
                    // The badge, sized 120, is drawn only when both icon label and color states
                    // are non-null. Otherwise an empty group keeps the composer's group structure
                    // the same.
                    if (iconLabel == null || color == null) {
                        composer3.Y(-888046483);
                        composer3.q(false);
                    } else {
                        composer3.Y(-888135856);
                        ChatScreenKt2.showTeamBadge(teamRow.id, new TeamLogo(iconLabel, color), 120, null, composer3, 384, 8);
                        composer3.q(false);
                    }
                    String teamName = teamRow.name;
                    U0.k_2 fontWeight = U0.k_2.f;
                    U.U0_2 themeLocal = R.S2_2.a;
                    // The team name is drawn in the theme's g style with fontWeight f. The first
                    // row's group is then closed with q(true).
                    R.K2.b(teamName, null, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, ((R.R2_2) composer3.l(themeLocal)).g, composer3, 196608, 0, 65502);
                    composer3.q(true);
                    float sectionSpacing = 20;
                    A.c_2.d(composer3, androidx.compose.foundation.layout.c_2.d(companion2, sectionSpacing));
                    R.K2.b("Real name", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((R.R2_2) composer3.l(themeLocal)).h, composer3, 6, 0, 65534);
                    float itemSpacing = 8;
                    A.c_2.d(composer3, androidx.compose.foundation.layout.c_2.d(companion2, itemSpacing));
                    // A second row with 8-unit spacing holds the name field and the save button
                    // side by side.
                    A.w0_2 rowPolicy2 = A.u0_2.a(new A.i_2(itemSpacing), vertical, composer3, 54);
                    int keyHash2 = composer3.P;
                    U.j0_2 localMap2 = composer3.n();
                    g0.r_2 rowModifier2 = g0.a_2.c(composer3, companion2);
                    composer3.c0();
                    if (composer3.O) {
                        composer3.m(nodeConstructor);
                    } else {
                        composer3.m0();
                    }
                    U.b_2.A(composer3, setMeasurePolicy, rowPolicy2);
                    U.b_2.A(composer3, setLocalMap, localMap2);
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.M(), keyHash2)) {
                        c.k_2.t(keyHash2, composer3, keyHash2, setKeyHash);
                    }
                    U.b_2.A(composer3, setModifier, rowModifier2);
                    U.Y_2 nameState = (U.Y_2) extraState;
                    // A null name is shown as an empty string, so the text field always receives a
                    // non-null value.
                    String nameValue = (String) nameState.getValue();
                    if (nameValue == null) {
                        nameValue = "";
                    }
                    if (!(1.0f > 0.0d)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight of 1.0 with fill true lets the name field take the row width that
                    // the save button leaves.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    // This setter has no change keys and is built only once, when M() returns
                    // companion. It always writes to the same nameState.
                    Object it5 = composer3.M();
                    if (it5 == companion) {
                        it5 = new StateSetterLambda(nameState, 27);
                        composer3.j0(it5);
                    }
                    R.X1_2.a(nameValue, (kotlin.jvm.functions.Function1) it5, layoutWeightElement, false, false, null, null, DraftActions.namePlaceholder, null, null, null, false, null, null, null, true, 0, 0, null, null, composer3, 12582960, 12582912, 8257400);
                    U.Y_2 flagState2 = (U.Y_2) flagState;
                    // The save button is enabled only when the flag state is false and the current
                    // name differs from teamRow.realName. For example, a name of "Ann" with
                    // realName "Ann" disables it, and a null name compares as "" against realName.
                    boolean enabled;
                    if (!((Boolean) flagState2.getValue())) {
                        String currentName = (String) nameState.getValue();
                        enabled = !(currentName != null ? currentName : "").equals(teamRow.realName);
                    } else {
                        enabled = false;
                    }
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) captured3;
                    boolean scopeChanged = composer3.j(scope);
                    String userIdValue2 = this.userId;
                    boolean changed10 = scopeChanged | composer3.h(userIdValue2) | composer3.h(teamRow);
                    Object it6 = composer3.M();
                    U.Y_2 errorState = (U.Y_2) callback;
                    if (changed10 || it6 == companion) {
                        // The save action is rebuilt only when scope, userId or teamRow changes.
                        // flagState, errorState and nameState are passed as state holders rather
                        // than as values.
                        it6 = new LaunchAction(scope, flagState2, errorState, userIdValue2, teamRow, nameState, 2);
                        composer3.j0(it6);
                    }
                    // The button's label is a c0.e_2 lambda built from SectionContent3 over the
                    // same flag state.
                    R.f2_2.b((kotlin.jvm.functions.Function0) it6, null, enabled, null, null, null, null, null, c0.e_2.e(-300950994, new SectionContent3(flagState2, 15), composer3), composer3, 805306368, 506);
                    composer3.q(true);
                    String errorText = (String) errorState.getValue();
                    // A non-null error state adds a text line under the row, padded by
                    // itemSpacing. A null state emits only an empty group.
                    if (errorText == null) {
                        composer3.Y(-1866170929);
                        composer3.q(false);
                    } else {
                        composer3.Y(-1866170928);
                        R.K2.b(errorText, androidx.compose.foundation.layout.a_2.n(companion2, 0.0f, itemSpacing, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 48, 0, 131068);
                        composer3.q(false);
                    }
                    // After a 20-unit gap, ends with the "Shell color" label and an 8-unit spacer.
                    // No content below that label is emitted here.
                    A.c_2.d(composer3, androidx.compose.foundation.layout.c_2.d(companion2, sectionSpacing));
                    R.K2.b("Shell color", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((R.R2_2) composer3.l(themeLocal)).h, composer3, 6, 0, 65534);
                    A.c_2.d(composer3, androidx.compose.foundation.layout.c_2.d(companion2, itemSpacing));
                } else {
                    composer3.S();
                }
                return unit;
            case 3:
                C.c_2 item2 = (C.c_2) receiver;
                U.o_2 composer4 = (U.o_2) composerArg;
                int bits4 = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item2, "$this$item");
                // Skips through S() when bits4 & 17 equals 16, the same test as slots 1 and 2.
                if (composer4.P(bits4 & 1, (bits4 & 17) != 16)) {
                    g0.o_2 companion3 = g0.o_2.a;
                    A.c_2.d(composer4, androidx.compose.foundation.layout.c_2.d(companion3, 20));
                    U.Y_2 showRejectDialogState = (U.Y_2) captured1;
                    boolean showReject = (Boolean) showRejectDialogState.getValue();
                    U.Y_2 rejectReasonState = (U.Y_2) captured2;
                    // While the reject state is true, a caption and a reason text field bound to
                    // rejectReasonState appear above the buttons.
                    if (showReject) {
                        composer4.Y(177264802);
                        U.U0_2 themeLocal2 = R.S2_2.a;
                        Q0.N textStyle = ((R.R2_2) composer4.l(themeLocal2)).l;
                        R.K2.b("Reason (optional)", null, ColorPalette.captionSize, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer4, 390, 0, 65530);
                        String reason = (String) rejectReasonState.getValue();
                        g0.r_2 reasonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(companion3, 1.0f), 0.0f, 4, 0.0f, 8, 5);
                        Q0.N textStyle2 = ((R.R2_2) composer4.l(themeLocal2)).h;
                        Object it7 = composer4.M();
                        if (it7 == companion) {
                            it7 = new StateSetterLambda(rejectReasonState, 28);
                            composer4.j0(it7);
                        }
                        R.X1_2.a(reason, (kotlin.jvm.functions.Function1) it7, reasonModifier, false, false, textStyle2, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, composer4, 432, 805306368, 7864280);
                        composer4.q(false);
                    } else {
                        composer4.Y(177753951);
                        composer4.q(false);
                    }
                    A.b_2 arrangement2 = A.l_2.a;
                    // The button row uses 8-unit spacing and the g0.c_2.n alignment, passed with
                    // flags 6 rather than the 54 used in slot 2.
                    A.w0_2 rowPolicy3 = A.u0_2.a(new A.i_2(8), g0.c_2.n, composer4, 6);
                    int keyHash3 = composer4.P;
                    U.j0_2 localMap3 = composer4.n();
                    g0.r_2 rowModifier3 = g0.a_2.c(composer4, companion3);
                    F0.k_2.g.getClass();
                    kotlin.jvm.functions.Function0 nodeConstructor2 = F0.j.b;
                    composer4.c0();
                    if (composer4.O) {
                        composer4.m(nodeConstructor2);
                    } else {
                        composer4.m0();
                    }
                    U.b_2.A(composer4, F0.j.f, rowPolicy3);
                    U.b_2.A(composer4, F0.j.e, localMap3);
                    kotlin.jvm.functions.Function2 setKeyHash2 = F0.j.g;
                    if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.M(), keyHash3)) {
                        c.k_2.t(keyHash3, composer4, keyHash3, setKeyHash2);
                    }
                    U.b_2.A(composer4, F0.j.d, rowModifier3);
                    // Reads the reject flag again, after the reason field, to choose which pair of
                    // buttons fills the row.
                    boolean showReject2 = (Boolean) showRejectDialogState.getValue();
                    String userIdValue3 = this.userId;
                    String textValue3 = (String) text;
                    kotlinx.coroutines.CoroutineScope scope2 = (kotlinx.coroutines.CoroutineScope) captured3;
                    kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) callback;
                    U.Y_2 busyState = (U.Y_2) extraState;
                    U.Y_2 flagState3 = (U.Y_2) flagState;
                    if (showReject2) {
                        composer4.Y(-961777941);
                        // Each button in this row is enabled only while the busy state is false,
                        // so an action in progress disables both buttons of whichever pair is
                        // showing.
                        boolean enabled2 = !((Boolean) busyState.getValue());
                        boolean changed11 = composer4.j(scope2) | composer4.h(userIdValue3) | composer4.h(textValue3) | composer4.h(onDone);
                        Object it8 = composer4.M();
                        if (changed11 || it8 == companion) {
                            // The confirm action also takes rejectReasonState, so it reads the
                            // reason typed in the field above. It is keyed only on scope, userId,
                            // text and onDone.
                            it8 = new LaunchAction2(scope2, busyState, flagState3, onDone, userIdValue3, textValue3, rejectReasonState);
                            composer4.j0(it8);
                        }
                        R.f2_2.b((kotlin.jvm.functions.Function0) it8, null, enabled2, null, null, null, null, null, DraftActions.confirmContent, composer4, 805306368, 506);
                        boolean enabled3 = !((Boolean) busyState.getValue());
                        Object it9 = composer4.M();
                        if (it9 == companion) {
                            // Built once and cached, this StateSetterAction with 4 targets
                            // showRejectDialogState for the dismiss button.
                            it9 = new StateSetterAction(showRejectDialogState, 4);
                            composer4.j0(it9);
                        }
                        R.f2_2.h((kotlin.jvm.functions.Function0) it9, null, enabled3, null, null, null, null, DraftActions.dismissContent, composer4, 805306374, 506);
                        composer4.q(false);
                    } else {
                        composer4.Y(-960243472);
                        boolean enabled4 = !((Boolean) busyState.getValue());
                        boolean changed12 = composer4.j(scope2) | composer4.h(userIdValue3) | composer4.h(textValue3) | composer4.h(onDone);
                        Object it10 = composer4.M();
                        if (changed12 || it10 == companion) {
                            // Outside the reject flow, the primary button runs LaunchAction
                            // variant 3. It receives the busy and flag states, userId, text and
                            // onDone, but no reason.
                            it10 = new LaunchAction(scope2, busyState, flagState3, userIdValue3, textValue3, onDone, 3);
                            composer4.j0(it10);
                        }
                        R.f2_2.b((kotlin.jvm.functions.Function0) it10, null, enabled4, null, null, null, null, null, DraftActions.actionContent, composer4, 805306368, 506);
                        boolean enabled5 = !((Boolean) busyState.getValue());
                        Object it11 = composer4.M();
                        if (it11 == companion) {
                            // The secondary button's action is cached once, like the dismiss
                            // action, but uses variant 5 on the same reject state.
                            it11 = new StateSetterAction(showRejectDialogState, 5);
                            composer4.j0(it11);
                        }
                        R.f2_2.h((kotlin.jvm.functions.Function0) it11, null, enabled5, null, null, null, null, DraftActions.secondaryContent, composer4, 805306374, 506);
                        composer4.q(false);
                    }
                    // Closes the button row group opened by the node setup above.
                    composer4.q(true);
                } else {
                    composer4.S();
                }
                return unit;
        }
    }
}
